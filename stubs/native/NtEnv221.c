/*
 * Stand-in for the Windows native library NtEnv221.dll, built for this machine under the same file
 * name. Only RegGetValue is called by the actions: it answers from the registry stand-in,
 * OiixRegistryOps.RegGetValue, and gives the default value when that throws.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_ssOiGeneralClassw32221_RegGetValue(JNIEnv *env, jclass cls, jstring hive,
                                                                  jstring subKey, jstring name,
                                                                  jstring defaultValue)
{
    jclass ops = (*env)->FindClass(env, "oracle/sysman/oii/oiix/OiixRegistryOps");
    if (ops == NULL)
        return NULL;
    jmethodID get = (*env)->GetStaticMethodID(env, ops, "RegGetValue",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    if (get == NULL)
        return NULL;
    jobject value = (*env)->CallStaticObjectMethod(env, ops, get, hive, subKey, name);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        return defaultValue;
    }
    return (jstring) value;
}
