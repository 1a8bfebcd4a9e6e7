/*
 * Holds a native X3MF reader-parameters object by pointer; delete frees it only when owned, then
 * zeroes the pointer so repeat calls do nothing.
 */
package torlatro;

public class X3MF_ReaderParameters extends Base_ReaderParameters {
  private transient long nativePtr;

  protected X3MF_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroX3MFJNI.X3MF_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  protected static long getCPtr(X3MF_ReaderParameters obj) {
    // A null wrapper maps to pointer 0 for native calls such as SetParameters.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroX3MFJNI.delete_X3MF_ReaderParameters(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  public X3MF_ReaderParameters() {
    this(TorlaTroX3MFJNI.new_X3MF_ReaderParameters(), true);
  }

}
