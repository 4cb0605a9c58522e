/*
 * Defines the client and server wiring for the ScsControl gRPC service and its thirteen unary
 * operations over caches, signing keys, indexes and stores. Each operation has a lazily built,
 * cached MethodDescriptor that fixes its full name, call type and protobuf marshallers. The three
 * client stub classes and the server binding all fetch descriptors through the same getters, so
 * both sides agree on names and wire format. On the server, bindService pairs each descriptor with
 * a MethodHandlers whose integer id routes requests to the matching overridable method of
 * ScsControlImplBase. getServiceDescriptor gathers the same descriptors into one
 * ServiceDescriptor, and the supplier classes resolve the protobuf schema by name.
 */
package grpc.control_client;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Control Plane for SCS: This consists of operations to manage resources for SCS
 * such as caches, stores and indexes in SCS
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ScsControlGrpc {

  /**
   * The private constructor keeps code outside this class from creating instances. Everything is
   * reached through static members and nested types.
   */
  private ScsControlGrpc() {}

  /**
   * Prefix of every full method name and the name of the ServiceDescriptor. Changing it changes
   * the wire path of all thirteen calls; for example CreateCache is sent as
   * "control_client.ScsControl/CreateCache". Client and server therefore need the same value to
   * find each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "control_client.ScsControl";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<_CreateCacheRequest,
      _CreateCacheResponse> getCreateCacheMethod;

  /**
   * The annotation repeats the full name, the request and response types and the UNARY kind, so
   * tooling can find the method without calling this getter. These values must stay in step with
   * the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCache",
      requestType = _CreateCacheRequest.class,
      responseType = _CreateCacheResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_CreateCacheRequest,
      _CreateCacheResponse> getCreateCacheMethod() {
    // The local copy lets the fast path read the volatile field only once and return that same
    // reference, instead of reading the field a second time after the null check.
    io.grpc.MethodDescriptor<_CreateCacheRequest, _CreateCacheResponse> getCreateCacheMethod;
    // Fast path: once the field is set, callers skip the lock entirely. Because the field is
    // volatile, a thread that sees a non-null reference also sees the fully built descriptor,
    // never a half-initialised one.
    if ((getCreateCacheMethod = ScsControlGrpc.getCreateCacheMethod) == null) {
      // The lock is the class object, which all thirteen getters and getServiceDescriptor share.
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds this lock.
      synchronized (ScsControlGrpc.class) {
        // Second check under the lock. Two threads can both see null on the fast path; without
        // this re-read, the later one would build and publish a second descriptor instance, and
        // callers could hold different objects for the same operation.
        if ((getCreateCacheMethod = ScsControlGrpc.getCreateCacheMethod) == null) {
          // The chained assignment publishes the new descriptor to the static field and the local
          // in one step. generateFullMethodName joins the service and the method with a slash,
          // giving "control_client.ScsControl/CreateCache". The marshallers take their parsers
          // from the default instances, and the schema supplier resolves the protobuf method by
          // name only when someone asks for it.
          ScsControlGrpc.getCreateCacheMethod = getCreateCacheMethod =
              io.grpc.MethodDescriptor.<_CreateCacheRequest, _CreateCacheResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _CreateCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _CreateCacheResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("CreateCache"))
              .build();
        }
      }
    }
    // Returns the cached instance, so the stubs, the server binding and the service descriptor all
    // share one descriptor object for CreateCache.
    return getCreateCacheMethod;
  }

  /**
   * Cache field for the DeleteCache descriptor. It stays null until getDeleteCacheMethod first
   * runs and then keeps the same instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<_DeleteCacheRequest,
      _DeleteCacheResponse> getDeleteCacheMethod;

  /**
   * Returns the DeleteCache descriptor, using the same lazy double-checked scheme as CreateCache.
   * Its full name resolves to "control_client.ScsControl/DeleteCache".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCache",
      requestType = _DeleteCacheRequest.class,
      responseType = _DeleteCacheResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_DeleteCacheRequest,
      _DeleteCacheResponse> getDeleteCacheMethod() {
    // The local is read from the volatile field and reused for both the check and the return, as
    // in the other getters.
    io.grpc.MethodDescriptor<_DeleteCacheRequest, _DeleteCacheResponse> getDeleteCacheMethod;
    if ((getDeleteCacheMethod = ScsControlGrpc.getDeleteCacheMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getDeleteCacheMethod = ScsControlGrpc.getDeleteCacheMethod) == null) {
          // This builder differs from its siblings only in the generic types and the method name
          // string. That string must match the annotation above and the service schema, or the
          // supplier's findMethodByName finds no method.
          ScsControlGrpc.getDeleteCacheMethod = getDeleteCacheMethod =
              io.grpc.MethodDescriptor.<_DeleteCacheRequest, _DeleteCacheResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _DeleteCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _DeleteCacheResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("DeleteCache"))
              .build();
        }
      }
    }
    // The same object goes to the blocking, async and future stubs and to bindService, which
    // registers it with the DeleteCache handler.
    return getDeleteCacheMethod;
  }

  /**
   * Cache field for the ListCaches descriptor. It is volatile so that the unlocked read in the
   * getter sees either null or a complete instance.
   */
  private static volatile io.grpc.MethodDescriptor<_ListCachesRequest,
      _ListCachesResponse> getListCachesMethod;

  /**
   * Returns the ListCaches descriptor. As with the other operations, the UNARY type means a call
   * carries exactly one request and one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCaches",
      requestType = _ListCachesRequest.class,
      responseType = _ListCachesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_ListCachesRequest,
      _ListCachesResponse> getListCachesMethod() {
    io.grpc.MethodDescriptor<_ListCachesRequest, _ListCachesResponse> getListCachesMethod;
    if ((getListCachesMethod = ScsControlGrpc.getListCachesMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getListCachesMethod = ScsControlGrpc.getListCachesMethod) == null) {
          // The marshallers get their parsers from the _ListCachesRequest and _ListCachesResponse
          // default instances. Swapping either type here changes how the bytes of ListCaches are
          // decoded on each side of the call.
          ScsControlGrpc.getListCachesMethod = getListCachesMethod =
              io.grpc.MethodDescriptor.<_ListCachesRequest, _ListCachesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCaches"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListCachesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListCachesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("ListCaches"))
              .build();
        }
      }
    }
    return getListCachesMethod;
  }

  /**
   * Cache field for the FlushCache descriptor, filled once by getFlushCacheMethod.
   */
  private static volatile io.grpc.MethodDescriptor<_FlushCacheRequest,
      _FlushCacheResponse> getFlushCacheMethod;

  /**
   * Returns the FlushCache descriptor, whose full name is "control_client.ScsControl/FlushCache".
   * Its id in MethodHandlers is 3.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FlushCache",
      requestType = _FlushCacheRequest.class,
      responseType = _FlushCacheResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_FlushCacheRequest,
      _FlushCacheResponse> getFlushCacheMethod() {
    io.grpc.MethodDescriptor<_FlushCacheRequest, _FlushCacheResponse> getFlushCacheMethod;
    if ((getFlushCacheMethod = ScsControlGrpc.getFlushCacheMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getFlushCacheMethod = ScsControlGrpc.getFlushCacheMethod) == null) {
          // setSampledToLocalTracing(true) flags FlushCache for local trace sampling in gRPC's
          // tracing support; its sibling descriptors set the same flag.
          ScsControlGrpc.getFlushCacheMethod = getFlushCacheMethod =
              io.grpc.MethodDescriptor.<_FlushCacheRequest, _FlushCacheResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FlushCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _FlushCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _FlushCacheResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("FlushCache"))
              .build();
        }
      }
    }
    // Returns the published descriptor. A concurrent first call either builds it here or waits on
    // the lock and then reuses the built one.
    return getFlushCacheMethod;
  }

  /**
   * Cache field for the CreateSigningKey descriptor. The fields for other operations are
   * independent, so building one descriptor never builds another.
   */
  private static volatile io.grpc.MethodDescriptor<_CreateSigningKeyRequest,
      _CreateSigningKeyResponse> getCreateSigningKeyMethod;

  /**
   * Returns the CreateSigningKey descriptor, using the same double-checked locking on the class
   * monitor as every other descriptor getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSigningKey",
      requestType = _CreateSigningKeyRequest.class,
      responseType = _CreateSigningKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_CreateSigningKeyRequest,
      _CreateSigningKeyResponse> getCreateSigningKeyMethod() {
    io.grpc.MethodDescriptor<_CreateSigningKeyRequest, _CreateSigningKeyResponse> getCreateSigningKeyMethod;
    if ((getCreateSigningKeyMethod = ScsControlGrpc.getCreateSigningKeyMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getCreateSigningKeyMethod = ScsControlGrpc.getCreateSigningKeyMethod) == null) {
          // Builds the CreateSigningKey descriptor with full name
          // "control_client.ScsControl/CreateSigningKey" and marshallers bound to the signing-key
          // request and response types.
          ScsControlGrpc.getCreateSigningKeyMethod = getCreateSigningKeyMethod =
              io.grpc.MethodDescriptor.<_CreateSigningKeyRequest, _CreateSigningKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSigningKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _CreateSigningKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _CreateSigningKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("CreateSigningKey"))
              .build();
        }
      }
    }
    return getCreateSigningKeyMethod;
  }

  /**
   * Cache field for the RevokeSigningKey descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_RevokeSigningKeyRequest,
      _RevokeSigningKeyResponse> getRevokeSigningKeyMethod;

  /**
   * Returns the RevokeSigningKey descriptor. METHODID_REVOKE_SIGNING_KEY, value 5, pairs it with
   * revokeSigningKey on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeSigningKey",
      requestType = _RevokeSigningKeyRequest.class,
      responseType = _RevokeSigningKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_RevokeSigningKeyRequest,
      _RevokeSigningKeyResponse> getRevokeSigningKeyMethod() {
    io.grpc.MethodDescriptor<_RevokeSigningKeyRequest, _RevokeSigningKeyResponse> getRevokeSigningKeyMethod;
    if ((getRevokeSigningKeyMethod = ScsControlGrpc.getRevokeSigningKeyMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getRevokeSigningKeyMethod = ScsControlGrpc.getRevokeSigningKeyMethod) == null) {
          // The schema supplier is given the short name "RevokeSigningKey", not the full path,
          // because it searches inside the ScsControl service.
          ScsControlGrpc.getRevokeSigningKeyMethod = getRevokeSigningKeyMethod =
              io.grpc.MethodDescriptor.<_RevokeSigningKeyRequest, _RevokeSigningKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeSigningKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _RevokeSigningKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _RevokeSigningKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("RevokeSigningKey"))
              .build();
        }
      }
    }
    return getRevokeSigningKeyMethod;
  }

  /**
   * Cache field for the ListSigningKeys descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_ListSigningKeysRequest,
      _ListSigningKeysResponse> getListSigningKeysMethod;

  /**
   * Returns the ListSigningKeys descriptor, built lazily on first access from any stub or from the
   * server binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSigningKeys",
      requestType = _ListSigningKeysRequest.class,
      responseType = _ListSigningKeysResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_ListSigningKeysRequest,
      _ListSigningKeysResponse> getListSigningKeysMethod() {
    io.grpc.MethodDescriptor<_ListSigningKeysRequest, _ListSigningKeysResponse> getListSigningKeysMethod;
    if ((getListSigningKeysMethod = ScsControlGrpc.getListSigningKeysMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getListSigningKeysMethod = ScsControlGrpc.getListSigningKeysMethod) == null) {
          ScsControlGrpc.getListSigningKeysMethod = getListSigningKeysMethod =
              io.grpc.MethodDescriptor.<_ListSigningKeysRequest, _ListSigningKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSigningKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListSigningKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListSigningKeysResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("ListSigningKeys"))
              .build();
        }
      }
    }
    return getListSigningKeysMethod;
  }

  /**
   * Cache field for the CreateIndex descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_CreateIndexRequest,
      _CreateIndexResponse> getCreateIndexMethod;

  /**
   * Returns the CreateIndex descriptor. Its full name is "control_client.ScsControl/CreateIndex"
   * and its handler id is 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIndex",
      requestType = _CreateIndexRequest.class,
      responseType = _CreateIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_CreateIndexRequest,
      _CreateIndexResponse> getCreateIndexMethod() {
    io.grpc.MethodDescriptor<_CreateIndexRequest, _CreateIndexResponse> getCreateIndexMethod;
    if ((getCreateIndexMethod = ScsControlGrpc.getCreateIndexMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getCreateIndexMethod = ScsControlGrpc.getCreateIndexMethod) == null) {
          // As elsewhere, the field is written only inside the synchronized block and after the
          // second null check, so at most one builder result is ever published.
          ScsControlGrpc.getCreateIndexMethod = getCreateIndexMethod =
              io.grpc.MethodDescriptor.<_CreateIndexRequest, _CreateIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _CreateIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _CreateIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("CreateIndex"))
              .build();
        }
      }
    }
    return getCreateIndexMethod;
  }

  /**
   * Cache field for the DeleteIndex descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_DeleteIndexRequest,
      _DeleteIndexResponse> getDeleteIndexMethod;

  /**
   * Returns the DeleteIndex descriptor, which handler id 8 routes to deleteIndex.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteIndex",
      requestType = _DeleteIndexRequest.class,
      responseType = _DeleteIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_DeleteIndexRequest,
      _DeleteIndexResponse> getDeleteIndexMethod() {
    io.grpc.MethodDescriptor<_DeleteIndexRequest, _DeleteIndexResponse> getDeleteIndexMethod;
    if ((getDeleteIndexMethod = ScsControlGrpc.getDeleteIndexMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getDeleteIndexMethod = ScsControlGrpc.getDeleteIndexMethod) == null) {
          ScsControlGrpc.getDeleteIndexMethod = getDeleteIndexMethod =
              io.grpc.MethodDescriptor.<_DeleteIndexRequest, _DeleteIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _DeleteIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _DeleteIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("DeleteIndex"))
              .build();
        }
      }
    }
    return getDeleteIndexMethod;
  }

  /**
   * Cache field for the ListIndexes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_ListIndexesRequest,
      _ListIndexesResponse> getListIndexesMethod;

  /**
   * Returns the ListIndexes descriptor, using the same lazy, lock-protected construction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListIndexes",
      requestType = _ListIndexesRequest.class,
      responseType = _ListIndexesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_ListIndexesRequest,
      _ListIndexesResponse> getListIndexesMethod() {
    io.grpc.MethodDescriptor<_ListIndexesRequest, _ListIndexesResponse> getListIndexesMethod;
    if ((getListIndexesMethod = ScsControlGrpc.getListIndexesMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getListIndexesMethod = ScsControlGrpc.getListIndexesMethod) == null) {
          ScsControlGrpc.getListIndexesMethod = getListIndexesMethod =
              io.grpc.MethodDescriptor.<_ListIndexesRequest, _ListIndexesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListIndexes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListIndexesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListIndexesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("ListIndexes"))
              .build();
        }
      }
    }
    return getListIndexesMethod;
  }

  /**
   * Cache field for the CreateStore descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_CreateStoreRequest,
      _CreateStoreResponse> getCreateStoreMethod;

  /**
   * Returns the CreateStore descriptor; its full name is "control_client.ScsControl/CreateStore"
   * and its handler id is 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateStore",
      requestType = _CreateStoreRequest.class,
      responseType = _CreateStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_CreateStoreRequest,
      _CreateStoreResponse> getCreateStoreMethod() {
    io.grpc.MethodDescriptor<_CreateStoreRequest, _CreateStoreResponse> getCreateStoreMethod;
    if ((getCreateStoreMethod = ScsControlGrpc.getCreateStoreMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getCreateStoreMethod = ScsControlGrpc.getCreateStoreMethod) == null) {
          ScsControlGrpc.getCreateStoreMethod = getCreateStoreMethod =
              io.grpc.MethodDescriptor.<_CreateStoreRequest, _CreateStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _CreateStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _CreateStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("CreateStore"))
              .build();
        }
      }
    }
    return getCreateStoreMethod;
  }

  /**
   * Cache field for the DeleteStore descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_DeleteStoreRequest,
      _DeleteStoreResponse> getDeleteStoreMethod;

  /**
   * Returns the DeleteStore descriptor, which handler id 11 routes to deleteStore.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteStore",
      requestType = _DeleteStoreRequest.class,
      responseType = _DeleteStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_DeleteStoreRequest,
      _DeleteStoreResponse> getDeleteStoreMethod() {
    io.grpc.MethodDescriptor<_DeleteStoreRequest, _DeleteStoreResponse> getDeleteStoreMethod;
    if ((getDeleteStoreMethod = ScsControlGrpc.getDeleteStoreMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getDeleteStoreMethod = ScsControlGrpc.getDeleteStoreMethod) == null) {
          ScsControlGrpc.getDeleteStoreMethod = getDeleteStoreMethod =
              io.grpc.MethodDescriptor.<_DeleteStoreRequest, _DeleteStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _DeleteStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _DeleteStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("DeleteStore"))
              .build();
        }
      }
    }
    return getDeleteStoreMethod;
  }

  /**
   * Cache field for the ListStores descriptor, the last of the thirteen.
   */
  private static volatile io.grpc.MethodDescriptor<_ListStoresRequest,
      _ListStoresResponse> getListStoresMethod;

  /**
   * Returns the ListStores descriptor. Handler id 12, the highest id, routes it to listStores.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListStores",
      requestType = _ListStoresRequest.class,
      responseType = _ListStoresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_ListStoresRequest,
      _ListStoresResponse> getListStoresMethod() {
    io.grpc.MethodDescriptor<_ListStoresRequest, _ListStoresResponse> getListStoresMethod;
    if ((getListStoresMethod = ScsControlGrpc.getListStoresMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getListStoresMethod = ScsControlGrpc.getListStoresMethod) == null) {
          ScsControlGrpc.getListStoresMethod = getListStoresMethod =
              io.grpc.MethodDescriptor.<_ListStoresRequest, _ListStoresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListStores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListStoresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListStoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("ListStores"))
              .build();
        }
      }
    }
    // Returns the cached ListStores descriptor, the last one that getServiceDescriptor adds to the
    // service.
    return getListStoresMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ScsControlStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to construct this stub type. Later copies with other call
    // options come from the stub's own build override instead.
    io.grpc.stub.AbstractStub.StubFactory<ScsControlStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScsControlStub>() {
        @java.lang.Override
        public ScsControlStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScsControlStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub creates the stub on the given channel with default CallOptions.
    // Deadlines and other options are added afterwards through the stub's with-methods, each of
    // which returns a new stub.
    return ScsControlStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ScsControlBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant. Its calls hold the calling thread until the reply or an
    // error status arrives.
    io.grpc.stub.AbstractStub.StubFactory<ScsControlBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScsControlBlockingStub>() {
        @java.lang.Override
        public ScsControlBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScsControlBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions like the async stub, so without a deadline a blocking call
    // waits as long as the channel allows.
    return ScsControlBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ScsControlFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant, whose methods return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<ScsControlFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScsControlFutureStub>() {
        @java.lang.Override
        public ScsControlFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScsControlFutureStub(channel, callOptions);
        }
      };
    // The stub wraps the channel passed in and does not own it; shutting the channel down is left
    // to the caller.
    return ScsControlFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Control Plane for SCS: This consists of operations to manage resources for SCS
   * such as caches, stores and indexes in SCS
   * </pre>
   */
  public static abstract class ScsControlImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Creates a new cache in SCS
     * </pre>
     */
    public void createCache(_CreateCacheRequest request,
        io.grpc.stub.StreamObserver<_CreateCacheResponse> responseObserver) {
      // Default handler: asyncUnimplementedUnaryCall reports an UNIMPLEMENTED status through
      // responseObserver. A subclass that does not override createCache still answers the request
      // with an error instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCacheMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes an existing cache in SCS
     * </pre>
     */
    public void deleteCache(_DeleteCacheRequest request,
        io.grpc.stub.StreamObserver<_DeleteCacheResponse> responseObserver) {
      // Same default for DeleteCache. Override this method to serve the call, and finish it
      // through responseObserver with one onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCacheMethod(), responseObserver);
    }

    /**
     * <pre>
     * List all caches
     * </pre>
     */
    public void listCaches(_ListCachesRequest request,
        io.grpc.stub.StreamObserver<_ListCachesResponse> responseObserver) {
      // Without an override, ListCaches clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCachesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes all data in the cache
     * </pre>
     */
    public void flushCache(_FlushCacheRequest request,
        io.grpc.stub.StreamObserver<_FlushCacheResponse> responseObserver) {
      // Without an override, FlushCache clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFlushCacheMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a signing key that can be used to generate pre signed urls for accessing
     * the data-plane of SCS
     * </pre>
     */
    public void createSigningKey(_CreateSigningKeyRequest request,
        io.grpc.stub.StreamObserver<_CreateSigningKeyResponse> responseObserver) {
      // Without an override, CreateSigningKey clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSigningKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Revokes a signing key such that all presigned urls generated with that key become invalid
     * </pre>
     */
    public void revokeSigningKey(_RevokeSigningKeyRequest request,
        io.grpc.stub.StreamObserver<_RevokeSigningKeyResponse> responseObserver) {
      // Without an override, RevokeSigningKey clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeSigningKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * List the signing keys
     * </pre>
     */
    public void listSigningKeys(_ListSigningKeysRequest request,
        io.grpc.stub.StreamObserver<_ListSigningKeysResponse> responseObserver) {
      // Without an override, ListSigningKeys clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSigningKeysMethod(), responseObserver);
    }

    /**
     * <pre>
     * Index Operations:
     * Creates a new index.
     * </pre>
     */
    public void createIndex(_CreateIndexRequest request,
        io.grpc.stub.StreamObserver<_CreateIndexResponse> responseObserver) {
      // Without an override, CreateIndex clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIndexMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes an index.
     * </pre>
     */
    public void deleteIndex(_DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<_DeleteIndexResponse> responseObserver) {
      // Without an override, DeleteIndex clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteIndexMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists all indices
     * </pre>
     */
    public void listIndexes(_ListIndexesRequest request,
        io.grpc.stub.StreamObserver<_ListIndexesResponse> responseObserver) {
      // Without an override, ListIndexes clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListIndexesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Store Operations:
     * Creates a new store
     * </pre>
     */
    public void createStore(_CreateStoreRequest request,
        io.grpc.stub.StreamObserver<_CreateStoreResponse> responseObserver) {
      // Without an override, CreateStore clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateStoreMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a store
     * </pre>
     */
    public void deleteStore(_DeleteStoreRequest request,
        io.grpc.stub.StreamObserver<_DeleteStoreResponse> responseObserver) {
      // Without an override, DeleteStore clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteStoreMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists all stores
     * </pre>
     */
    public void listStores(_ListStoresRequest request,
        io.grpc.stub.StreamObserver<_ListStoresResponse> responseObserver) {
      // Without an override, ListStores clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListStoresMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses change behaviour only by overriding the handlers above,
     * not the set of registered methods. Each addMethod pairs a descriptor with a MethodHandlers
     * that carries this instance and an id, and asyncUnaryCall wraps that pair as a unary server
     * handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor, which lists the same thirteen methods. The
      // builder checks the registered methods against it, so adding an operation needs matching
      // changes here and in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateCacheMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _CreateCacheRequest,
                _CreateCacheResponse>(
                  this, METHODID_CREATE_CACHE)))
          .addMethod(
            getDeleteCacheMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _DeleteCacheRequest,
                _DeleteCacheResponse>(
                  this, METHODID_DELETE_CACHE)))
          .addMethod(
            getListCachesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _ListCachesRequest,
                _ListCachesResponse>(
                  this, METHODID_LIST_CACHES)))
          .addMethod(
            getFlushCacheMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _FlushCacheRequest,
                _FlushCacheResponse>(
                  this, METHODID_FLUSH_CACHE)))
          .addMethod(
            getCreateSigningKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _CreateSigningKeyRequest,
                _CreateSigningKeyResponse>(
                  this, METHODID_CREATE_SIGNING_KEY)))
          .addMethod(
            getRevokeSigningKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _RevokeSigningKeyRequest,
                _RevokeSigningKeyResponse>(
                  this, METHODID_REVOKE_SIGNING_KEY)))
          .addMethod(
            getListSigningKeysMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _ListSigningKeysRequest,
                _ListSigningKeysResponse>(
                  this, METHODID_LIST_SIGNING_KEYS)))
          .addMethod(
            getCreateIndexMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _CreateIndexRequest,
                _CreateIndexResponse>(
                  this, METHODID_CREATE_INDEX)))
          .addMethod(
            getDeleteIndexMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _DeleteIndexRequest,
                _DeleteIndexResponse>(
                  this, METHODID_DELETE_INDEX)))
          .addMethod(
            getListIndexesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _ListIndexesRequest,
                _ListIndexesResponse>(
                  this, METHODID_LIST_INDEXES)))
          .addMethod(
            getCreateStoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _CreateStoreRequest,
                _CreateStoreResponse>(
                  this, METHODID_CREATE_STORE)))
          .addMethod(
            getDeleteStoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _DeleteStoreRequest,
                _DeleteStoreResponse>(
                  this, METHODID_DELETE_STORE)))
          .addMethod(
            getListStoresMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _ListStoresRequest,
                _ListStoresResponse>(
                  this, METHODID_LIST_STORES)))
          .build();
    }
  }

  /**
   * <pre>
   * Control Plane for SCS: This consists of operations to manage resources for SCS
   * such as caches, stores and indexes in SCS
   * </pre>
   */
  public static final class ScsControlStub extends io.grpc.stub.AbstractAsyncStub<ScsControlStub> {
    /**
     * The constructor is private; instances come only from newStub's factory or from build.
     */
    private ScsControlStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method derives a copy with changed CallOptions. It must
     * return the same stub type on the same channel, or the copies would lose their type.
     */
    @java.lang.Override
    protected ScsControlStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScsControlStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new cache in SCS
     * </pre>
     */
    public void createCache(_CreateCacheRequest request,
        io.grpc.stub.StreamObserver<_CreateCacheResponse> responseObserver) {
      // Starts the call with this stub's options and returns at once. The observer then gets
      // onNext with the single response followed by onCompleted, or onError carrying the failure
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes an existing cache in SCS
     * </pre>
     */
    public void deleteCache(_DeleteCacheRequest request,
        io.grpc.stub.StreamObserver<_DeleteCacheResponse> responseObserver) {
      // Same non-blocking pattern for DeleteCache. A new ClientCall is made per invocation, so one
      // stub can issue many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List all caches
     * </pre>
     */
    public void listCaches(_ListCachesRequest request,
        io.grpc.stub.StreamObserver<_ListCachesResponse> responseObserver) {
      // Non-blocking ListCaches; the response arrives on the observer on a thread chosen by the
      // channel's executor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCachesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes all data in the cache
     * </pre>
     */
    public void flushCache(_FlushCacheRequest request,
        io.grpc.stub.StreamObserver<_FlushCacheResponse> responseObserver) {
      // Non-blocking FlushCache; errors, including UNIMPLEMENTED from a server without an
      // override, reach the observer's onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFlushCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a signing key that can be used to generate pre signed urls for accessing
     * the data-plane of SCS
     * </pre>
     */
    public void createSigningKey(_CreateSigningKeyRequest request,
        io.grpc.stub.StreamObserver<_CreateSigningKeyResponse> responseObserver) {
      // Non-blocking CreateSigningKey, sent under the full name
      // "control_client.ScsControl/CreateSigningKey".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSigningKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Revokes a signing key such that all presigned urls generated with that key become invalid
     * </pre>
     */
    public void revokeSigningKey(_RevokeSigningKeyRequest request,
        io.grpc.stub.StreamObserver<_RevokeSigningKeyResponse> responseObserver) {
      // Non-blocking RevokeSigningKey, using the same channel and call options as the stub's other
      // methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeSigningKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List the signing keys
     * </pre>
     */
    public void listSigningKeys(_ListSigningKeysRequest request,
        io.grpc.stub.StreamObserver<_ListSigningKeysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSigningKeysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Index Operations:
     * Creates a new index.
     * </pre>
     */
    public void createIndex(_CreateIndexRequest request,
        io.grpc.stub.StreamObserver<_CreateIndexResponse> responseObserver) {
      // Non-blocking CreateIndex; the descriptor getter builds the descriptor on first use if no
      // other path has yet.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes an index.
     * </pre>
     */
    public void deleteIndex(_DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<_DeleteIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists all indices
     * </pre>
     */
    public void listIndexes(_ListIndexesRequest request,
        io.grpc.stub.StreamObserver<_ListIndexesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListIndexesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Store Operations:
     * Creates a new store
     * </pre>
     */
    public void createStore(_CreateStoreRequest request,
        io.grpc.stub.StreamObserver<_CreateStoreResponse> responseObserver) {
      // Non-blocking CreateStore, following the same single-request, single-response flow.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a store
     * </pre>
     */
    public void deleteStore(_DeleteStoreRequest request,
        io.grpc.stub.StreamObserver<_DeleteStoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists all stores
     * </pre>
     */
    public void listStores(_ListStoresRequest request,
        io.grpc.stub.StreamObserver<_ListStoresResponse> responseObserver) {
      // Non-blocking ListStores, the last operation in this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListStoresMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Control Plane for SCS: This consists of operations to manage resources for SCS
   * such as caches, stores and indexes in SCS
   * </pre>
   */
  public static final class ScsControlBlockingStub extends io.grpc.stub.AbstractBlockingStub<ScsControlBlockingStub> {
    /**
     * The constructor is private, as in the async stub; instances come from newBlockingStub or
     * build.
     */
    private ScsControlBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub carrying the new options, so with-methods keep the blocking type.
     */
    @java.lang.Override
    protected ScsControlBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScsControlBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new cache in SCS
     * </pre>
     */
    public _CreateCacheResponse createCache(_CreateCacheRequest request) {
      // Blocks until the server replies. A non-OK status surfaces as a StatusRuntimeException
      // rather than as a return value, so callers handle failures with try and catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCacheMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes an existing cache in SCS
     * </pre>
     */
    public _DeleteCacheResponse deleteCache(_DeleteCacheRequest request) {
      // Blocking DeleteCache; a deadline set on the stub's options bounds how long the thread
      // waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCacheMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all caches
     * </pre>
     */
    public _ListCachesResponse listCaches(_ListCachesRequest request) {
      // Blocking ListCaches; the response message is returned directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCachesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes all data in the cache
     * </pre>
     */
    public _FlushCacheResponse flushCache(_FlushCacheRequest request) {
      // Blocking FlushCache; an UNIMPLEMENTED status from the server is thrown here as an
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFlushCacheMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a signing key that can be used to generate pre signed urls for accessing
     * the data-plane of SCS
     * </pre>
     */
    public _CreateSigningKeyResponse createSigningKey(_CreateSigningKeyRequest request) {
      // Blocking CreateSigningKey, sent to "control_client.ScsControl/CreateSigningKey".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSigningKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Revokes a signing key such that all presigned urls generated with that key become invalid
     * </pre>
     */
    public _RevokeSigningKeyResponse revokeSigningKey(_RevokeSigningKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeSigningKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List the signing keys
     * </pre>
     */
    public _ListSigningKeysResponse listSigningKeys(_ListSigningKeysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSigningKeysMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Index Operations:
     * Creates a new index.
     * </pre>
     */
    public _CreateIndexResponse createIndex(_CreateIndexRequest request) {
      // Blocking CreateIndex, using the same channel and options as its siblings.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes an index.
     * </pre>
     */
    public _DeleteIndexResponse deleteIndex(_DeleteIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists all indices
     * </pre>
     */
    public _ListIndexesResponse listIndexes(_ListIndexesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListIndexesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Store Operations:
     * Creates a new store
     * </pre>
     */
    public _CreateStoreResponse createStore(_CreateStoreRequest request) {
      // Blocking CreateStore; like every method of this stub, it makes one call per invocation.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStoreMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a store
     * </pre>
     */
    public _DeleteStoreResponse deleteStore(_DeleteStoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteStoreMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists all stores
     * </pre>
     */
    public _ListStoresResponse listStores(_ListStoresRequest request) {
      // Blocking ListStores.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListStoresMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Control Plane for SCS: This consists of operations to manage resources for SCS
   * such as caches, stores and indexes in SCS
   * </pre>
   */
  public static final class ScsControlFutureStub extends io.grpc.stub.AbstractFutureStub<ScsControlFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private ScsControlFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when call options are changed through the with-methods.
     */
    @java.lang.Override
    protected ScsControlFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScsControlFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new cache in SCS
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<_CreateCacheResponse> createCache(
        _CreateCacheRequest request) {
      // Returns a ListenableFuture that completes with the single response or fails with the
      // status error. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCacheMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes an existing cache in SCS
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<_DeleteCacheResponse> deleteCache(
        _DeleteCacheRequest request) {
      // Future-based DeleteCache; callers can attach listeners instead of blocking on get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCacheMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List all caches
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<_ListCachesResponse> listCaches(
        _ListCachesRequest request) {
      // Future-based ListCaches.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCachesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes all data in the cache
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<_FlushCacheResponse> flushCache(
        _FlushCacheRequest request) {
      // Future-based FlushCache; a server without an override fails the future with UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFlushCacheMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a signing key that can be used to generate pre signed urls for accessing
     * the data-plane of SCS
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<_CreateSigningKeyResponse> createSigningKey(
        _CreateSigningKeyRequest request) {
      // Future-based CreateSigningKey.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSigningKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Revokes a signing key such that all presigned urls generated with that key become invalid
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<_RevokeSigningKeyResponse> revokeSigningKey(
        _RevokeSigningKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeSigningKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List the signing keys
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<_ListSigningKeysResponse> listSigningKeys(
        _ListSigningKeysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSigningKeysMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Index Operations:
     * Creates a new index.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<_CreateIndexResponse> createIndex(
        _CreateIndexRequest request) {
      // Future-based CreateIndex; the call starts as soon as this method runs, not when the future
      // is first read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes an index.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<_DeleteIndexResponse> deleteIndex(
        _DeleteIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteIndexMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists all indices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<_ListIndexesResponse> listIndexes(
        _ListIndexesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIndexesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Store Operations:
     * Creates a new store
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<_CreateStoreResponse> createStore(
        _CreateStoreRequest request) {
      // Future-based CreateStore.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateStoreMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a store
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<_DeleteStoreResponse> deleteStore(
        _DeleteStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteStoreMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists all stores
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<_ListStoresResponse> listStores(
        _ListStoresRequest request) {
      // Future-based ListStores, the last operation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListStoresMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 through 12 let MethodHandlers.invoke dispatch the thirteen operations. They must
   * stay distinct because the switch selects a handler by id alone; for example, id 3 routes to
   * flushCache.
   */
  private static final int METHODID_CREATE_CACHE = 0;
  private static final int METHODID_DELETE_CACHE = 1;
  private static final int METHODID_LIST_CACHES = 2;
  private static final int METHODID_FLUSH_CACHE = 3;
  private static final int METHODID_CREATE_SIGNING_KEY = 4;
  private static final int METHODID_REVOKE_SIGNING_KEY = 5;
  private static final int METHODID_LIST_SIGNING_KEYS = 6;
  private static final int METHODID_CREATE_INDEX = 7;
  private static final int METHODID_DELETE_INDEX = 8;
  private static final int METHODID_LIST_INDEXES = 9;
  private static final int METHODID_CREATE_STORE = 10;
  private static final int METHODID_DELETE_STORE = 11;
  /**
   * This is the highest id. A further operation would need a new distinct id, a case in invoke and
   * an addMethod in bindService.
   */
  private static final int METHODID_LIST_STORES = 12;

  /**
   * Adapter that gRPC's server call helpers invoke, with one instance per registered method
   * holding the implementation and its dispatch id. It also implements the streaming interfaces,
   * but bindService wraps it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, shared by all thirteen handler instances built in
     * bindService.
     */
    private final ScsControlImplBase serviceImpl;
    /**
     * The dispatch id; it is fixed at construction and compared in the invoke switches.
     */
    private final int methodId;

    MethodHandlers(ScsControlImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the switch casts the request and observer to the concrete types of the
     * chosen operation. The casts are unchecked, so they hold only because bindService pairs each
     * id with the descriptor of the same operation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_DELETE_INDEX (8) forwards to deleteIndex with the
      // request cast to _DeleteIndexRequest.
      switch (methodId) {
        case METHODID_CREATE_CACHE:
          serviceImpl.createCache((_CreateCacheRequest) request,
              (io.grpc.stub.StreamObserver<_CreateCacheResponse>) responseObserver);
          break;
        case METHODID_DELETE_CACHE:
          serviceImpl.deleteCache((_DeleteCacheRequest) request,
              (io.grpc.stub.StreamObserver<_DeleteCacheResponse>) responseObserver);
          break;
        case METHODID_LIST_CACHES:
          serviceImpl.listCaches((_ListCachesRequest) request,
              (io.grpc.stub.StreamObserver<_ListCachesResponse>) responseObserver);
          break;
        case METHODID_FLUSH_CACHE:
          serviceImpl.flushCache((_FlushCacheRequest) request,
              (io.grpc.stub.StreamObserver<_FlushCacheResponse>) responseObserver);
          break;
        case METHODID_CREATE_SIGNING_KEY:
          serviceImpl.createSigningKey((_CreateSigningKeyRequest) request,
              (io.grpc.stub.StreamObserver<_CreateSigningKeyResponse>) responseObserver);
          break;
        case METHODID_REVOKE_SIGNING_KEY:
          serviceImpl.revokeSigningKey((_RevokeSigningKeyRequest) request,
              (io.grpc.stub.StreamObserver<_RevokeSigningKeyResponse>) responseObserver);
          break;
        case METHODID_LIST_SIGNING_KEYS:
          serviceImpl.listSigningKeys((_ListSigningKeysRequest) request,
              (io.grpc.stub.StreamObserver<_ListSigningKeysResponse>) responseObserver);
          break;
        case METHODID_CREATE_INDEX:
          serviceImpl.createIndex((_CreateIndexRequest) request,
              (io.grpc.stub.StreamObserver<_CreateIndexResponse>) responseObserver);
          break;
        case METHODID_DELETE_INDEX:
          serviceImpl.deleteIndex((_DeleteIndexRequest) request,
              (io.grpc.stub.StreamObserver<_DeleteIndexResponse>) responseObserver);
          break;
        case METHODID_LIST_INDEXES:
          serviceImpl.listIndexes((_ListIndexesRequest) request,
              (io.grpc.stub.StreamObserver<_ListIndexesResponse>) responseObserver);
          break;
        case METHODID_CREATE_STORE:
          serviceImpl.createStore((_CreateStoreRequest) request,
              (io.grpc.stub.StreamObserver<_CreateStoreResponse>) responseObserver);
          break;
        case METHODID_DELETE_STORE:
          serviceImpl.deleteStore((_DeleteStoreRequest) request,
              (io.grpc.stub.StreamObserver<_DeleteStoreResponse>) responseObserver);
          break;
        case METHODID_LIST_STORES:
          serviceImpl.listStores((_ListStoresRequest) request,
              (io.grpc.stub.StreamObserver<_ListStoresResponse>) responseObserver);
          break;
        // An id outside 0 to 12 means a handler was built with an id that has no case here.
        // Throwing AssertionError surfaces that mismatch instead of silently dropping the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. There
     * are no streaming operations, so the switch has only a default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call reaching this method throws AssertionError, because no id maps to a streaming
      // handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base of both schema suppliers: it gets the file descriptor from Controlclient and finds
   * the service in it by the short name "ScsControl".
   */
  private static abstract class ScsControlBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ScsControlBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that Controlclient exposes; the service and method lookups
      // below search inside it.
      return Controlclient.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "ScsControl", not SERVICE_NAME. The protobuf library
      // returns null when no service of that name is in the file.
      return getFileDescriptor().findServiceByName("ScsControl");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds no members and only gives the
   * abstract base a concrete type.
   */
  private static final class ScsControlFileDescriptorSupplier
      extends ScsControlBaseDescriptorSupplier {
    ScsControlFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached by each descriptor getter. It keeps only the method name and
   * resolves the schema when getMethodDescriptor is called.
   */
  private static final class ScsControlMethodDescriptorSupplier
      extends ScsControlBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * A short method name such as "CreateCache", as passed by the descriptor getters.
     */
    private final String methodName;

    ScsControlMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Searches the service for the stored short name; the protobuf library returns null if the
      // service has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs. It is volatile for the
   * same publication reason as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to other callers. It builds the service descriptor once from
   * the thirteen method descriptors and the file-level schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read feeds both the fast-path check and the return value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters, so all lazy initialisation in the class
      // is serialised on one monitor.
      synchronized (ScsControlGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor between the first
        // check and taking the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while this thread already holds the class lock, which
          // works because Java monitors are reentrant. The thirteen addMethod calls mirror those
          // in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ScsControlFileDescriptorSupplier())
              .addMethod(getCreateCacheMethod())
              .addMethod(getDeleteCacheMethod())
              .addMethod(getListCachesMethod())
              .addMethod(getFlushCacheMethod())
              .addMethod(getCreateSigningKeyMethod())
              .addMethod(getRevokeSigningKeyMethod())
              .addMethod(getListSigningKeysMethod())
              .addMethod(getCreateIndexMethod())
              .addMethod(getDeleteIndexMethod())
              .addMethod(getListIndexesMethod())
              .addMethod(getCreateStoreMethod())
              .addMethod(getDeleteStoreMethod())
              .addMethod(getListStoresMethod())
              .build();
        }
      }
    }
    // Returns the shared instance, so every bindService call, on any implementation, starts from
    // the same ServiceDescriptor.
    return result;
  }
}
