/*
 * Declares the native entry points of the TorlaTroX3MF library, with native objects passed as raw
 * long handles.
 */
package torlatro;

public class TorlaTroX3MFJNI {
  static {
    // Runs once when the class loads, so the library is bound before any native method here is
    // called.
    System.loadLibrary("TorlaTroX3MF");
  }

  public final static native long X3MF_Reader_SWIGUpcast(long jarg1);
  public final static native long new_X3MF_Reader();
  public final static native void delete_X3MF_Reader(long jarg1);
  /**
   * The handle is passed alongside its Java wrapper object.
   */
  public final static native long X3MF_Reader_Parameters(long jarg1, X3MF_Reader jarg1_);
  public final static native void X3MF_Reader_SetParameters(long jarg1, X3MF_Reader jarg1_, long jarg2, X3MF_ReaderParameters jarg2_);
  public final static native long X3MF_ReaderParameters_SWIGUpcast(long jarg1);
  public final static native long new_X3MF_ReaderParameters();
  public final static native void delete_X3MF_ReaderParameters(long jarg1);
}
