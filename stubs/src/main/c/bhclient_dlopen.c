/*
 * Stand-in for the warehouse's native client library libbhclient_dlopen.so, its C half: the JNI
 * functions of com.alibaba.hologres.client.adapter.BlackholeClientLibrary that the connector calls
 * (factory and client create/destroy, table meta, shard info, create/destroy of writer, reader,
 * binlog reader and scanner), each handing the call to the Java stand-in
 * warehouse.stubs.bhclient.NativeClient, which does the work against the PostgreSQL stand-in.
 * The library's other native methods are not defined here: calling one throws UnsatisfiedLinkError.
 * Built by gcc during the stubs module's build (see stubs/pom.xml).
 */
#include <jni.h>

#define FN(name) JNICALL Java_com_alibaba_hologres_client_adapter_BlackholeClientLibrary_##name

static jclass standin;
static jmethodID create_factory, create_client, release, table_meta, shard_info;
static jmethodID create_writer, create_reader, create_binlog_reader, create_scanner;

/* Looked up once on loading, through the class loader of BlackholeClientLibrary. */
JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
	JNIEnv *env;
	if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	jclass cls = (*env)->FindClass(env, "warehouse/stubs/bhclient/NativeClient");
	if (cls == NULL || (standin = (*env)->NewGlobalRef(env, cls)) == NULL)
		return JNI_ERR;
	create_factory = (*env)->GetStaticMethodID(env, cls, "createFactory", "(Ljava/lang/String;)J");
	create_client = (*env)->GetStaticMethodID(env, cls, "createClient", "(J)J");
	release = (*env)->GetStaticMethodID(env, cls, "release", "(J)V");
	table_meta = (*env)->GetStaticMethodID(env, cls, "getTableMeta",
			"(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)[B");
	shard_info = (*env)->GetStaticMethodID(env, cls, "getShardInfo",
			"(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
	create_writer = (*env)->GetStaticMethodID(env, cls, "createWriter", "(JLjava/lang/String;)J");
	create_reader = (*env)->GetStaticMethodID(env, cls, "createReader", "(JLjava/lang/String;)J");
	create_binlog_reader = (*env)->GetStaticMethodID(env, cls, "createBinlogReader", "(JLjava/lang/String;)J");
	create_scanner = (*env)->GetStaticMethodID(env, cls, "createScanner", "(JLjava/lang/String;)J");
	if ((*env)->ExceptionCheck(env))
		return JNI_ERR;
	return JNI_VERSION_1_8;
}

JNIEXPORT jlong FN(createBlackholeClientFactory)(JNIEnv *env, jclass cls, jstring opts) {
	return (*env)->CallStaticLongMethod(env, standin, create_factory, opts);
}

JNIEXPORT void FN(destroyBlackholeClientFactory)(JNIEnv *env, jclass cls, jlong factory) {
	(*env)->CallStaticVoidMethod(env, standin, release, factory);
}

JNIEXPORT jlong FN(createBlackholeClient)(JNIEnv *env, jclass cls, jlong factory) {
	return (*env)->CallStaticLongMethod(env, standin, create_client, factory);
}

JNIEXPORT void FN(destroyBlackholeClient)(JNIEnv *env, jclass cls, jlong client) {
	(*env)->CallStaticVoidMethod(env, standin, release, client);
}

JNIEXPORT jbyteArray FN(blackholeClientGetTableMeta)(JNIEnv *env, jclass cls, jlong client,
		jstring database, jstring schema, jstring table) {
	return (*env)->CallStaticObjectMethod(env, standin, table_meta, client, database, schema, table);
}

JNIEXPORT jstring FN(blackholeClientGetShardInfo)(JNIEnv *env, jclass cls, jlong client,
		jstring database, jstring schema, jstring table) {
	return (*env)->CallStaticObjectMethod(env, standin, shard_info, client, database, schema, table);
}

/* The create calls take the options in protobuf text format; the destroy calls ignore drop. */
#define TABLE_HANDLE(Kind, create) \
	JNIEXPORT jlong FN(createTable##Kind)(JNIEnv *env, jclass cls, jlong client, jstring opts) { \
		return (*env)->CallStaticLongMethod(env, standin, create, client, opts); \
	} \
	JNIEXPORT void FN(destroyTable##Kind)(JNIEnv *env, jclass cls, jlong handle, jboolean drop) { \
		(*env)->CallStaticVoidMethod(env, standin, release, handle); \
	}

TABLE_HANDLE(Writer, create_writer)
TABLE_HANDLE(Reader, create_reader)
TABLE_HANDLE(BinlogReader, create_binlog_reader)
TABLE_HANDLE(Scanner, create_scanner)
