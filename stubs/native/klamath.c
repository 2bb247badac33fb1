/* Stands in for the encoder's native libraries KMExternal.dll and KMRemote.dll (both built from
   this file): the tag natives of ca.obbezo.klamathserver.KlamathNative, keeping each instance's
   tags in memory. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

struct tag { int instance; char *name, *value; struct tag *next; };
static struct tag *tags;

static char *copy(JNIEnv *env, jstring s)
{
    const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
    char *result = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return result;
}

static struct tag *find(int instance, const char *name)
{
    struct tag *t;
    for (t = tags; t; t = t->next)
        if (t->instance == instance && !strcmp(t->name, name))
            return t;
    return NULL;
}

JNIEXPORT jboolean JNICALL Java_ca_obbezo_klamathserver_KlamathNative_SetTag(JNIEnv *env, jclass c, jint instance, jstring key, jstring value)
{
    char *name = copy(env, key);
    struct tag *t = find(instance, name);
    if (t) {
        free(name);
        free(t->value);
    } else {
        t = malloc(sizeof *t);
        t->instance = instance;
        t->name = name;
        t->next = tags;
        tags = t;
    }
    t->value = copy(env, value);
    return JNI_TRUE;
}

JNIEXPORT jstring JNICALL Java_ca_obbezo_klamathserver_KlamathNative_GetTagList(JNIEnv *env, jclass c, jint instance)
{
    size_t size = 1;
    struct tag *t;
    char *list;
    jstring result;
    for (t = tags; t; t = t->next)
        if (t->instance == instance)
            size += strlen(t->name) + 1;
    list = calloc(size, 1);
    for (t = tags; t; t = t->next)
        if (t->instance == instance)
            strcat(strcat(list, t->name), "\n");
    result = (*env)->NewStringUTF(env, list);
    free(list);
    return result;
}

JNIEXPORT jstring JNICALL Java_ca_obbezo_klamathserver_KlamathNative_GetTag(JNIEnv *env, jclass c, jint instance, jstring key)
{
    char *name = copy(env, key);
    struct tag *t = find(instance, name);
    free(name);
    return t ? (*env)->NewStringUTF(env, t->value) : NULL;
}

/* Ends the instance: its tags are forgotten. Answers whether it had any. */
JNIEXPORT jboolean JNICALL Java_ca_obbezo_klamathserver_KlamathNative_NukeApp(JNIEnv *env, jclass c, jint instance)
{
    jboolean found = JNI_FALSE;
    struct tag **p = &tags, *t;
    while ((t = *p)) {
        if (t->instance == instance) {
            *p = t->next;
            free(t->name);
            free(t->value);
            free(t);
            found = JNI_TRUE;
        } else {
            p = &t->next;
        }
    }
    return found;
}
