/*
 * Wraps a native X3MF reader held as a raw pointer and calls it through JNI; delete frees it at
 * most once, directly or from finalize.
 */
package torlatro;

public class X3MF_Reader extends Base_Reader {
  private transient long nativePtr;

  protected X3MF_Reader(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast pointer, while this class keeps the original for its own
    // native calls.
    super(TorlaTroX3MFJNI.X3MF_Reader_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  protected static long getCPtr(X3MF_Reader obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroX3MFJNI.delete_X3MF_Reader(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  public X3MF_Reader() {
    this(TorlaTroX3MFJNI.new_X3MF_Reader(), true);
  }

  public X3MF_ReaderParameters Parameters() {
    long cPtr = TorlaTroX3MFJNI.X3MF_Reader_Parameters(nativePtr, this);
    // The new wrapper owns the native result, so deleting it frees that object.
    return new X3MF_ReaderParameters(cPtr, true);
  }

  public void SetParameters(X3MF_ReaderParameters theParameters) {
    TorlaTroX3MFJNI.X3MF_Reader_SetParameters(nativePtr, this, X3MF_ReaderParameters.getCPtr(theParameters), theParameters);
  }

}
