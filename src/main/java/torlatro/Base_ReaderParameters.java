/*
 * Holds a native handle and a flag for whether this object owns that memory.
 */
package torlatro;

public class Base_ReaderParameters {
  private transient long nativePtr;
  protected transient boolean swigCMemOwn;

  protected Base_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * Zeroes the handle without calling into native code.
   */
  public synchronized void delete() {
    nativePtr = 0;
  }

}
