/*
 * Exercises parameter set/get, repeated deletion and null rejection on the reader.
 */
package torlatro;

import static org.junit.Assert.*;
import org.junit.Test;

public class X3MF_ReaderTest {
  @Test
  public void setGetAndDeleteParameters() {
    var reader = new X3MF_Reader();
    var p = new X3MF_ReaderParameters();
    reader.SetParameters(p);
    var q = reader.Parameters();
    // The returned parameters must have a different native handle than those set.
    assertNotEquals(X3MF_ReaderParameters.getCPtr(p), X3MF_ReaderParameters.getCPtr(q));
    // Each delete runs twice, so a second delete must not throw.
    for (int i = 0; i < 2; i++) {
      q.delete();
      p.delete();
      reader.delete();
    }
    assertEquals(0, X3MF_ReaderParameters.getCPtr(q));
  }

  @Test(expected = NullPointerException.class)
  public void setNullParameters() {
    new X3MF_Reader().SetParameters(null);
  }
}
