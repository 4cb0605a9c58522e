/*
 * Defines the client and server plumbing for the unary RPC service vectorindex.VectorIndex, which
 * has seven methods: upserting and deleting item batches, searching, searching with vectors
 * fetched, looking up metadata or item batches, and counting items. Each method has a cached
 * MethodDescriptor, built lazily, that pairs its full name with protobuf marshallers; every stub
 * and the service definition take descriptors from these getters. Clients get an async, blocking
 * or future stub from the three factory methods, each sending calls over a caller-supplied
 * Channel. On the server, a subclass of VectorIndexImplBase overrides handlers, and bindService
 * routes each call through MethodHandlers by a numeric method id.
 */
package grpc.vectorindex;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class VectorIndexGrpc {

  /**
   * Private constructor: the class holds only static members and nested types, so it is never
   * instantiated.
   */
  private VectorIndexGrpc() {}

  /**
   * Qualified service name used both for the service descriptor and as the prefix of every full
   * method name. For example, the Search method becomes vectorindex.VectorIndex/Search, so client
   * and server must agree on this exact string.
   */
  public static final java.lang.String SERVICE_NAME = "vectorindex.VectorIndex";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.vectorindex._UpsertItemBatchRequest,
      grpc.vectorindex._UpsertItemBatchResponse> getUpsertItemBatchMethod;

  /**
   * The annotation restates the name, message types and UNARY kind as metadata; calls use the
   * descriptor built below, so both must stay in step when a method changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertItemBatch",
      requestType = grpc.vectorindex._UpsertItemBatchRequest.class,
      responseType = grpc.vectorindex._UpsertItemBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.vectorindex._UpsertItemBatchRequest,
      grpc.vectorindex._UpsertItemBatchResponse> getUpsertItemBatchMethod() {
    // Reads the volatile field once into a local, so once the descriptor exists the fast path
    // costs a single volatile read and no locking.
    io.grpc.MethodDescriptor<grpc.vectorindex._UpsertItemBatchRequest, grpc.vectorindex._UpsertItemBatchResponse> getUpsertItemBatchMethod;
    if ((getUpsertItemBatchMethod = VectorIndexGrpc.getUpsertItemBatchMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so at most one thread builds a descriptor at a time.
      synchronized (VectorIndexGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited, and building again would publish a second, distinct instance.
        if ((getUpsertItemBatchMethod = VectorIndexGrpc.getUpsertItemBatchMethod) == null) {
          // Assigns the field and the local together; the field is volatile, so a thread that
          // later reads it as non-null also sees the fully built descriptor. The marshallers use
          // the request and response default instances to parse and serialize messages, and the
          // schema supplier carries the proto method name for descriptor lookups.
          VectorIndexGrpc.getUpsertItemBatchMethod = getUpsertItemBatchMethod =
              io.grpc.MethodDescriptor.<grpc.vectorindex._UpsertItemBatchRequest, grpc.vectorindex._UpsertItemBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpsertItemBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.vectorindex._UpsertItemBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.vectorindex._UpsertItemBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("UpsertItemBatch"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets exactly the instance
    // that was checked or built.
    return getUpsertItemBatchMethod;
  }

  /**
   * Cache for the DeleteItemBatch descriptor; null until its getter first runs, and never reset
   * after that.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.vectorindex._DeleteItemBatchRequest,
      grpc.vectorindex._DeleteItemBatchResponse> getDeleteItemBatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteItemBatch",
      requestType = grpc.vectorindex._DeleteItemBatchRequest.class,
      responseType = grpc.vectorindex._DeleteItemBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.vectorindex._DeleteItemBatchRequest,
      grpc.vectorindex._DeleteItemBatchResponse> getDeleteItemBatchMethod() {
    io.grpc.MethodDescriptor<grpc.vectorindex._DeleteItemBatchRequest, grpc.vectorindex._DeleteItemBatchResponse> getDeleteItemBatchMethod;
    // Same double-checked lazy build as the upsert getter; the full name here resolves to
    // vectorindex.VectorIndex/DeleteItemBatch.
    if ((getDeleteItemBatchMethod = VectorIndexGrpc.getDeleteItemBatchMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        if ((getDeleteItemBatchMethod = VectorIndexGrpc.getDeleteItemBatchMethod) == null) {
          // The literal DeleteItemBatch appears twice, in the wire name and in the schema
          // supplier; both must match the proto method name or descriptor lookups by name find
          // nothing.
          VectorIndexGrpc.getDeleteItemBatchMethod = getDeleteItemBatchMethod =
              io.grpc.MethodDescriptor.<grpc.vectorindex._DeleteItemBatchRequest, grpc.vectorindex._DeleteItemBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteItemBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.vectorindex._DeleteItemBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.vectorindex._DeleteItemBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("DeleteItemBatch"))
              .build();
        }
      }
    }
    return getDeleteItemBatchMethod;
  }

  /**
   * Cache for the Search descriptor, filled on first use of getSearchMethod.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.vectorindex._SearchRequest,
      grpc.vectorindex._SearchResponse> getSearchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Search",
      requestType = grpc.vectorindex._SearchRequest.class,
      responseType = grpc.vectorindex._SearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.vectorindex._SearchRequest,
      grpc.vectorindex._SearchResponse> getSearchMethod() {
    io.grpc.MethodDescriptor<grpc.vectorindex._SearchRequest, grpc.vectorindex._SearchResponse> getSearchMethod;
    // Fast path: once the field is set, no lock is taken on later calls from stubs or bindService.
    if ((getSearchMethod = VectorIndexGrpc.getSearchMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        if ((getSearchMethod = VectorIndexGrpc.getSearchMethod) == null) {
          // Search descriptor: unary, with _SearchRequest and _SearchResponse default instances
          // supplying the marshallers.
          VectorIndexGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<grpc.vectorindex._SearchRequest, grpc.vectorindex._SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.vectorindex._SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.vectorindex._SearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("Search"))
              .build();
        }
      }
    }
    return getSearchMethod;
  }

  /**
   * Cache for the SearchAndFetchVectors descriptor, a separate method from Search with its own
   * request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.vectorindex._SearchAndFetchVectorsRequest,
      grpc.vectorindex._SearchAndFetchVectorsResponse> getSearchAndFetchVectorsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchAndFetchVectors",
      requestType = grpc.vectorindex._SearchAndFetchVectorsRequest.class,
      responseType = grpc.vectorindex._SearchAndFetchVectorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.vectorindex._SearchAndFetchVectorsRequest,
      grpc.vectorindex._SearchAndFetchVectorsResponse> getSearchAndFetchVectorsMethod() {
    io.grpc.MethodDescriptor<grpc.vectorindex._SearchAndFetchVectorsRequest, grpc.vectorindex._SearchAndFetchVectorsResponse> getSearchAndFetchVectorsMethod;
    // Same lazy pattern; a null result here triggers the locked build exactly once per class
    // loading.
    if ((getSearchAndFetchVectorsMethod = VectorIndexGrpc.getSearchAndFetchVectorsMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        if ((getSearchAndFetchVectorsMethod = VectorIndexGrpc.getSearchAndFetchVectorsMethod) == null) {
          // The name passed to generateFullMethodName becomes the wire path
          // vectorindex.VectorIndex/SearchAndFetchVectors, and the same name given to the supplier
          // resolves the proto method.
          VectorIndexGrpc.getSearchAndFetchVectorsMethod = getSearchAndFetchVectorsMethod =
              io.grpc.MethodDescriptor.<grpc.vectorindex._SearchAndFetchVectorsRequest, grpc.vectorindex._SearchAndFetchVectorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchAndFetchVectors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.vectorindex._SearchAndFetchVectorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.vectorindex._SearchAndFetchVectorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("SearchAndFetchVectors"))
              .build();
        }
      }
    }
    return getSearchAndFetchVectorsMethod;
  }

  /**
   * Cache for the GetItemMetadataBatch descriptor, distinct from GetItemBatch below, with its own
   * message types.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.vectorindex._GetItemMetadataBatchRequest,
      grpc.vectorindex._GetItemMetadataBatchResponse> getGetItemMetadataBatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItemMetadataBatch",
      requestType = grpc.vectorindex._GetItemMetadataBatchRequest.class,
      responseType = grpc.vectorindex._GetItemMetadataBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.vectorindex._GetItemMetadataBatchRequest,
      grpc.vectorindex._GetItemMetadataBatchResponse> getGetItemMetadataBatchMethod() {
    io.grpc.MethodDescriptor<grpc.vectorindex._GetItemMetadataBatchRequest, grpc.vectorindex._GetItemMetadataBatchResponse> getGetItemMetadataBatchMethod;
    // Double-checked read; the local shadows the field, so the two must be told apart by the
    // VectorIndexGrpc qualifier.
    if ((getGetItemMetadataBatchMethod = VectorIndexGrpc.getGetItemMetadataBatchMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        if ((getGetItemMetadataBatchMethod = VectorIndexGrpc.getGetItemMetadataBatchMethod) == null) {
          // Built with _GetItemMetadataBatchRequest and _GetItemMetadataBatchResponse marshallers;
          // swapping these with the GetItemBatch types would fail parsing at runtime, not at
          // compile time.
          VectorIndexGrpc.getGetItemMetadataBatchMethod = getGetItemMetadataBatchMethod =
              io.grpc.MethodDescriptor.<grpc.vectorindex._GetItemMetadataBatchRequest, grpc.vectorindex._GetItemMetadataBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetItemMetadataBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.vectorindex._GetItemMetadataBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.vectorindex._GetItemMetadataBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("GetItemMetadataBatch"))
              .build();
        }
      }
    }
    return getGetItemMetadataBatchMethod;
  }

  /**
   * Cache for the GetItemBatch descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.vectorindex._GetItemBatchRequest,
      grpc.vectorindex._GetItemBatchResponse> getGetItemBatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItemBatch",
      requestType = grpc.vectorindex._GetItemBatchRequest.class,
      responseType = grpc.vectorindex._GetItemBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.vectorindex._GetItemBatchRequest,
      grpc.vectorindex._GetItemBatchResponse> getGetItemBatchMethod() {
    io.grpc.MethodDescriptor<grpc.vectorindex._GetItemBatchRequest, grpc.vectorindex._GetItemBatchResponse> getGetItemBatchMethod;
    // Same lazy initialization as the other getters, under the shared class monitor.
    if ((getGetItemBatchMethod = VectorIndexGrpc.getGetItemBatchMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        if ((getGetItemBatchMethod = VectorIndexGrpc.getGetItemBatchMethod) == null) {
          // GetItemBatch descriptor: unary, full name vectorindex.VectorIndex/GetItemBatch.
          VectorIndexGrpc.getGetItemBatchMethod = getGetItemBatchMethod =
              io.grpc.MethodDescriptor.<grpc.vectorindex._GetItemBatchRequest, grpc.vectorindex._GetItemBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetItemBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.vectorindex._GetItemBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.vectorindex._GetItemBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("GetItemBatch"))
              .build();
        }
      }
    }
    return getGetItemBatchMethod;
  }

  /**
   * Cache for the CountItems descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.vectorindex._CountItemsRequest,
      grpc.vectorindex._CountItemsResponse> getCountItemsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountItems",
      requestType = grpc.vectorindex._CountItemsRequest.class,
      responseType = grpc.vectorindex._CountItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.vectorindex._CountItemsRequest,
      grpc.vectorindex._CountItemsResponse> getCountItemsMethod() {
    io.grpc.MethodDescriptor<grpc.vectorindex._CountItemsRequest, grpc.vectorindex._CountItemsResponse> getCountItemsMethod;
    // Same double-checked read as the other six getters.
    if ((getCountItemsMethod = VectorIndexGrpc.getCountItemsMethod) == null) {
      synchronized (VectorIndexGrpc.class) {
        if ((getCountItemsMethod = VectorIndexGrpc.getCountItemsMethod) == null) {
          // CountItems descriptor; getServiceDescriptor adds it last, after the other six in
          // declaration order.
          VectorIndexGrpc.getCountItemsMethod = getCountItemsMethod =
              io.grpc.MethodDescriptor.<grpc.vectorindex._CountItemsRequest, grpc.vectorindex._CountItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.vectorindex._CountItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.vectorindex._CountItemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("CountItems"))
              .build();
        }
      }
    }
    return getCountItemsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VectorIndexStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create stubs through the private constructor; the stub class
    // itself exposes no public constructor.
    io.grpc.stub.AbstractStub.StubFactory<VectorIndexStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VectorIndexStub>() {
        @java.lang.Override
        public VectorIndexStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VectorIndexStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options;
    // per-call settings are applied later through the stub's with-methods.
    return VectorIndexStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VectorIndexBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, for the same reason as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<VectorIndexBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VectorIndexBlockingStub>() {
        @java.lang.Override
        public VectorIndexBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VectorIndexBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return VectorIndexBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VectorIndexFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, for the same reason as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<VectorIndexFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VectorIndexFutureStub>() {
        @java.lang.Override
        public VectorIndexFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VectorIndexFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return VectorIndexFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: every handler by default ends the call with an UNIMPLEMENTED status, so a
   * subclass overrides only the methods it serves.
   */
  public static abstract class VectorIndexImplBase implements io.grpc.BindableService {

    public void upsertItemBatch(grpc.vectorindex._UpsertItemBatchRequest request,
        io.grpc.stub.StreamObserver<grpc.vectorindex._UpsertItemBatchResponse> responseObserver) {
      // Ignores the request and reports UNIMPLEMENTED for this method through the observer, which
      // completes the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertItemBatchMethod(), responseObserver);
    }

    public void deleteItemBatch(grpc.vectorindex._DeleteItemBatchRequest request,
        io.grpc.stub.StreamObserver<grpc.vectorindex._DeleteItemBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteItemBatchMethod(), responseObserver);
    }

    public void search(grpc.vectorindex._SearchRequest request,
        io.grpc.stub.StreamObserver<grpc.vectorindex._SearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    public void searchAndFetchVectors(grpc.vectorindex._SearchAndFetchVectorsRequest request,
        io.grpc.stub.StreamObserver<grpc.vectorindex._SearchAndFetchVectorsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchAndFetchVectorsMethod(), responseObserver);
    }

    public void getItemMetadataBatch(grpc.vectorindex._GetItemMetadataBatchRequest request,
        io.grpc.stub.StreamObserver<grpc.vectorindex._GetItemMetadataBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetItemMetadataBatchMethod(), responseObserver);
    }

    public void getItemBatch(grpc.vectorindex._GetItemBatchRequest request,
        io.grpc.stub.StreamObserver<grpc.vectorindex._GetItemBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetItemBatchMethod(), responseObserver);
    }

    public void countItems(grpc.vectorindex._CountItemsRequest request,
        io.grpc.stub.StreamObserver<grpc.vectorindex._CountItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountItemsMethod(), responseObserver);
    }

    /**
     * Registers all seven methods under the shared service descriptor, each wrapped in a
     * MethodHandlers bound to this instance and its id. It is final, so routing cannot be changed
     * by subclasses; each id must pair with the descriptor beside it, or invoke would call the
     * wrong handler and fail its casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses getServiceDescriptor so the server definition and clients share one descriptor
      // instance, and its method set must equal the methods added here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpsertItemBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.vectorindex._UpsertItemBatchRequest,
                grpc.vectorindex._UpsertItemBatchResponse>(
                  this, METHODID_UPSERT_ITEM_BATCH)))
          .addMethod(
            getDeleteItemBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.vectorindex._DeleteItemBatchRequest,
                grpc.vectorindex._DeleteItemBatchResponse>(
                  this, METHODID_DELETE_ITEM_BATCH)))
          .addMethod(
            getSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.vectorindex._SearchRequest,
                grpc.vectorindex._SearchResponse>(
                  this, METHODID_SEARCH)))
          .addMethod(
            getSearchAndFetchVectorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.vectorindex._SearchAndFetchVectorsRequest,
                grpc.vectorindex._SearchAndFetchVectorsResponse>(
                  this, METHODID_SEARCH_AND_FETCH_VECTORS)))
          .addMethod(
            getGetItemMetadataBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.vectorindex._GetItemMetadataBatchRequest,
                grpc.vectorindex._GetItemMetadataBatchResponse>(
                  this, METHODID_GET_ITEM_METADATA_BATCH)))
          .addMethod(
            getGetItemBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.vectorindex._GetItemBatchRequest,
                grpc.vectorindex._GetItemBatchResponse>(
                  this, METHODID_GET_ITEM_BATCH)))
          .addMethod(
            getCountItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.vectorindex._CountItemsRequest,
                grpc.vectorindex._CountItemsResponse>(
                  this, METHODID_COUNT_ITEMS)))
          .build();
    }
  }

  /**
   * Async stub: each method starts a call and returns at once, with the response or error later
   * delivered to the supplied StreamObserver.
   */
  public static final class VectorIndexStub extends io.grpc.stub.AbstractAsyncStub<VectorIndexStub> {
    private VectorIndexStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VectorIndexStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the stub's with-methods to produce a new stub that carries changed call options,
      // leaving the original stub unchanged.
      return new VectorIndexStub(channel, callOptions);
    }

    public void upsertItemBatch(grpc.vectorindex._UpsertItemBatchRequest request,
        io.grpc.stub.StreamObserver<grpc.vectorindex._UpsertItemBatchResponse> responseObserver) {
      // Each invocation opens a new ClientCall from the channel using this stub's call options,
      // then sends the single request; completion arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertItemBatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteItemBatch(grpc.vectorindex._DeleteItemBatchRequest request,
        io.grpc.stub.StreamObserver<grpc.vectorindex._DeleteItemBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteItemBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for Search; this stub never blocks the calling thread.
     */
    public void search(grpc.vectorindex._SearchRequest request,
        io.grpc.stub.StreamObserver<grpc.vectorindex._SearchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchAndFetchVectors(grpc.vectorindex._SearchAndFetchVectorsRequest request,
        io.grpc.stub.StreamObserver<grpc.vectorindex._SearchAndFetchVectorsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchAndFetchVectorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemMetadataBatch(grpc.vectorindex._GetItemMetadataBatchRequest request,
        io.grpc.stub.StreamObserver<grpc.vectorindex._GetItemMetadataBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemMetadataBatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemBatch(grpc.vectorindex._GetItemBatchRequest request,
        io.grpc.stub.StreamObserver<grpc.vectorindex._GetItemBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for CountItems.
     */
    public void countItems(grpc.vectorindex._CountItemsRequest request,
        io.grpc.stub.StreamObserver<grpc.vectorindex._CountItemsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountItemsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response.
   */
  public static final class VectorIndexBlockingStub extends io.grpc.stub.AbstractBlockingStub<VectorIndexBlockingStub> {
    private VectorIndexBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VectorIndexBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new options, as in the async stub.
      return new VectorIndexBlockingStub(channel, callOptions);
    }

    public grpc.vectorindex._UpsertItemBatchResponse upsertItemBatch(grpc.vectorindex._UpsertItemBatchRequest request) {
      // Blocks until the response arrives; a failing call surfaces as a thrown
      // StatusRuntimeException rather than a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertItemBatchMethod(), getCallOptions(), request);
    }

    public grpc.vectorindex._DeleteItemBatchResponse deleteItemBatch(grpc.vectorindex._DeleteItemBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteItemBatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Search; any deadline set on the call options bounds how long this waits.
     */
    public grpc.vectorindex._SearchResponse search(grpc.vectorindex._SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    public grpc.vectorindex._SearchAndFetchVectorsResponse searchAndFetchVectors(grpc.vectorindex._SearchAndFetchVectorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchAndFetchVectorsMethod(), getCallOptions(), request);
    }

    public grpc.vectorindex._GetItemMetadataBatchResponse getItemMetadataBatch(grpc.vectorindex._GetItemMetadataBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemMetadataBatchMethod(), getCallOptions(), request);
    }

    public grpc.vectorindex._GetItemBatchResponse getItemBatch(grpc.vectorindex._GetItemBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemBatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CountItems, with the same error behaviour as the other methods.
     */
    public grpc.vectorindex._CountItemsResponse countItems(grpc.vectorindex._CountItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture for the single response.
   */
  public static final class VectorIndexFutureStub extends io.grpc.stub.AbstractFutureStub<VectorIndexFutureStub> {
    private VectorIndexFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VectorIndexFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new options, as in the other stubs.
      return new VectorIndexFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.vectorindex._UpsertItemBatchResponse> upsertItemBatch(
        grpc.vectorindex._UpsertItemBatchRequest request) {
      // The future completes with the response or fails with the call's status exception;
      // cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertItemBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.vectorindex._DeleteItemBatchResponse> deleteItemBatch(
        grpc.vectorindex._DeleteItemBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteItemBatchMethod(), getCallOptions()), request);
    }

    /**
     * Search as a future; callers attach listeners or block on get.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.vectorindex._SearchResponse> search(
        grpc.vectorindex._SearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.vectorindex._SearchAndFetchVectorsResponse> searchAndFetchVectors(
        grpc.vectorindex._SearchAndFetchVectorsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchAndFetchVectorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.vectorindex._GetItemMetadataBatchResponse> getItemMetadataBatch(
        grpc.vectorindex._GetItemMetadataBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemMetadataBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.vectorindex._GetItemBatchResponse> getItemBatch(
        grpc.vectorindex._GetItemBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemBatchMethod(), getCallOptions()), request);
    }

    /**
     * CountItems as a future, last of the seven.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.vectorindex._CountItemsResponse> countItems(
        grpc.vectorindex._CountItemsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountItemsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 6 pick the handler in MethodHandlers.invoke; each must be unique and match a
   * case there, so for example id 2 reaches search.
   */
  private static final int METHODID_UPSERT_ITEM_BATCH = 0;
  private static final int METHODID_DELETE_ITEM_BATCH = 1;
  private static final int METHODID_SEARCH = 2;
  private static final int METHODID_SEARCH_AND_FETCH_VECTORS = 3;
  private static final int METHODID_GET_ITEM_METADATA_BATCH = 4;
  private static final int METHODID_GET_ITEM_BATCH = 5;
  private static final int METHODID_COUNT_ITEMS = 6;

  /**
   * One adapter per registered method, binding the service instance to an id. It implements all
   * four ServerCalls method interfaces so one class can be wrapped by any call kind, though
   * bindService wraps it only as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation the switch dispatches to; fixed at construction.
     */
    private final VectorIndexImplBase serviceImpl;
    /**
     * Selects which handler invoke calls; set by bindService from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(VectorIndexImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch casts the generic request and observer to the method's concrete types; the
      // unchecked casts hold only because bindService pairs each id with its matching descriptor.
      switch (methodId) {
        case METHODID_UPSERT_ITEM_BATCH:
          serviceImpl.upsertItemBatch((grpc.vectorindex._UpsertItemBatchRequest) request,
              (io.grpc.stub.StreamObserver<grpc.vectorindex._UpsertItemBatchResponse>) responseObserver);
          break;
        case METHODID_DELETE_ITEM_BATCH:
          serviceImpl.deleteItemBatch((grpc.vectorindex._DeleteItemBatchRequest) request,
              (io.grpc.stub.StreamObserver<grpc.vectorindex._DeleteItemBatchResponse>) responseObserver);
          break;
        case METHODID_SEARCH:
          serviceImpl.search((grpc.vectorindex._SearchRequest) request,
              (io.grpc.stub.StreamObserver<grpc.vectorindex._SearchResponse>) responseObserver);
          break;
        case METHODID_SEARCH_AND_FETCH_VECTORS:
          serviceImpl.searchAndFetchVectors((grpc.vectorindex._SearchAndFetchVectorsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.vectorindex._SearchAndFetchVectorsResponse>) responseObserver);
          break;
        case METHODID_GET_ITEM_METADATA_BATCH:
          serviceImpl.getItemMetadataBatch((grpc.vectorindex._GetItemMetadataBatchRequest) request,
              (io.grpc.stub.StreamObserver<grpc.vectorindex._GetItemMetadataBatchResponse>) responseObserver);
          break;
        case METHODID_GET_ITEM_BATCH:
          serviceImpl.getItemBatch((grpc.vectorindex._GetItemBatchRequest) request,
              (io.grpc.stub.StreamObserver<grpc.vectorindex._GetItemBatchResponse>) responseObserver);
          break;
        case METHODID_COUNT_ITEMS:
          serviceImpl.countItems((grpc.vectorindex._CountItemsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.vectorindex._CountItemsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never supplies.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the AssertionError; bindService
      // never routes a streaming call here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers, exposing the protobuf file and service descriptors that
   * sit behind the gRPC descriptors.
   */
  private static abstract class VectorIndexBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VectorIndexBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to Vectorindex.getDescriptor() for the proto file that declares the service.
      return grpc.vectorindex.Vectorindex.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name VectorIndex within that file, not by the qualified
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("VectorIndex");
    }
  }

  /**
   * File-level supplier attached to the service descriptor; it adds nothing beyond the base class.
   */
  private static final class VectorIndexFileDescriptorSupplier
      extends VectorIndexBaseDescriptorSupplier {
    VectorIndexFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, adding method lookup by name.
   */
  private static final class VectorIndexMethodDescriptorSupplier
      extends VectorIndexBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as Search, not the slash-joined full name.
     */
    private final String methodName;

    VectorIndexMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call by searching the service descriptor for methodName; nothing is
      // cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built lazily like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all seven methods, and is shared by bindService
   * and by any caller wanting the schema.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VectorIndexGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while holding the class lock; Java monitors are reentrant, so
          // a getter that enters the same synchronized block does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VectorIndexFileDescriptorSupplier())
              .addMethod(getUpsertItemBatchMethod())
              .addMethod(getDeleteItemBatchMethod())
              .addMethod(getSearchMethod())
              .addMethod(getSearchAndFetchVectorsMethod())
              .addMethod(getGetItemMetadataBatchMethod())
              .addMethod(getGetItemBatchMethod())
              .addMethod(getCountItemsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the descriptor just
    // built.
    return result;
  }
}
