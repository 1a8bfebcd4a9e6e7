// Stand-in for the native 3MF reader library.
#include <jni.h>

struct X3MF_ReaderParameters {};
struct X3MF_Reader { X3MF_ReaderParameters parameters; };

#define J(n) Java_torlatro_TorlaTroX3MFJNI_##n
extern "C" {
jlong J(X3MF_1Reader_1SWIGUpcast)(JNIEnv *, jclass, jlong jarg1) { return jarg1; }
jlong J(new_1X3MF_1Reader)(JNIEnv *, jclass) { return (jlong)new X3MF_Reader(); }
void J(delete_1X3MF_1Reader)(JNIEnv *, jclass, jlong jarg1) { delete (X3MF_Reader *)jarg1; }
jlong J(X3MF_1Reader_1Parameters)(JNIEnv *, jclass, jlong jarg1, jobject) {
  return (jlong)new X3MF_ReaderParameters(((X3MF_Reader *)jarg1)->parameters);
}
void J(X3MF_1Reader_1SetParameters)(JNIEnv *jenv, jclass, jlong jarg1, jobject, jlong jarg2, jobject) {
  if (!jarg2) jenv->ThrowNew(jenv->FindClass("java/lang/NullPointerException"), "null parameters");
  else ((X3MF_Reader *)jarg1)->parameters = *(X3MF_ReaderParameters *)jarg2;
}
jlong J(X3MF_1ReaderParameters_1SWIGUpcast)(JNIEnv *, jclass, jlong jarg1) { return jarg1; }
jlong J(new_1X3MF_1ReaderParameters)(JNIEnv *, jclass) { return (jlong)new X3MF_ReaderParameters(); }
void J(delete_1X3MF_1ReaderParameters)(JNIEnv *, jclass, jlong jarg1) { delete (X3MF_ReaderParameters *)jarg1; }
}
