/*
 * Wraps a native handle and ownership flag; delete() only zeroes the handle.
 */
package torlatro;

public class Base_Reader {
  private transient long nativePtr;
  protected transient boolean swigCMemOwn;

  protected Base_Reader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * Makes no native call.
   */
  public synchronized void delete() {
    nativePtr = 0;
  }

}
