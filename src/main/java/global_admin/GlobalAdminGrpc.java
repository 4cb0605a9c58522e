/*
 * Defines the client and server wiring for one unary RPC, GetAccounts, on the service
 * global_admin.GlobalAdmin. A lazily built MethodDescriptor ties the full method name to protobuf
 * marshallers for the request and response messages. Three stub kinds (callback, blocking and
 * ListenableFuture) each start calls through that descriptor over a Channel. On the server side,
 * GlobalAdminImplBase binds itself into a ServerServiceDefinition whose MethodHandlers dispatch by
 * integer method id back to the overridden getAccounts. Both the method descriptor and the service
 * descriptor are cached in volatile static fields and built at most once under the class lock.
 */
package global_admin;

@io.grpc.stub.annotations.GrpcGenerated
public final class GlobalAdminGrpc {

  private GlobalAdminGrpc() {}

  /**
   * Prefixed to each method name, giving "global_admin.GlobalAdmin/GetAccounts", the path that
   * clients and servers match calls on.
   */
  public static final String SERVICE_NAME = "global_admin.GlobalAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<global_admin.GlobalAdminOuterClass._GetAccountsRequest,
      global_admin.GlobalAdminOuterClass._GetAccountsResponse> getGetAccountsMethod;

  /**
   * Returns the single shared descriptor for GetAccounts, creating it on first use with
   * double-checked locking: the volatile field is read without locking, and only if it is null is
   * the class lock taken and the field read again, so concurrent first callers still build just
   * one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccounts",
      requestType = global_admin.GlobalAdminOuterClass._GetAccountsRequest.class,
      responseType = global_admin.GlobalAdminOuterClass._GetAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<global_admin.GlobalAdminOuterClass._GetAccountsRequest,
      global_admin.GlobalAdminOuterClass._GetAccountsResponse> getGetAccountsMethod() {
    io.grpc.MethodDescriptor<global_admin.GlobalAdminOuterClass._GetAccountsRequest, global_admin.GlobalAdminOuterClass._GetAccountsResponse> getGetAccountsMethod;
    // The read inside the lock is what stops a second thread, which waited on the lock while the
    // first built the descriptor, from building another one.
    if ((getGetAccountsMethod = GlobalAdminGrpc.getGetAccountsMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getGetAccountsMethod = GlobalAdminGrpc.getGetAccountsMethod) == null) {
          // Assigns the static field and the local in one expression, so the method returns the
          // new value without another volatile read; the marshallers use the messages' default
          // instances to parse incoming bytes.
          GlobalAdminGrpc.getGetAccountsMethod = getGetAccountsMethod =
              io.grpc.MethodDescriptor.<global_admin.GlobalAdminOuterClass._GetAccountsRequest, global_admin.GlobalAdminOuterClass._GetAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  global_admin.GlobalAdminOuterClass._GetAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  global_admin.GlobalAdminOuterClass._GetAccountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("GetAccounts"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getGetAccountsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GlobalAdminStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create this concrete stub type with default
    // CallOptions; the blocking and future factories below follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<GlobalAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GlobalAdminStub>() {
        @java.lang.Override
        public GlobalAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GlobalAdminStub(channel, callOptions);
        }
      };
    return GlobalAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GlobalAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GlobalAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GlobalAdminBlockingStub>() {
        @java.lang.Override
        public GlobalAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GlobalAdminBlockingStub(channel, callOptions);
        }
      };
    return GlobalAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GlobalAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GlobalAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GlobalAdminFutureStub>() {
        @java.lang.Override
        public GlobalAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GlobalAdminFutureStub(channel, callOptions);
        }
      };
    return GlobalAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override getAccounts; a subclass that does not
   * override it still binds, but answers every call with UNIMPLEMENTED.
   */
  public static abstract class GlobalAdminImplBase implements io.grpc.BindableService {

    public void getAccounts(global_admin.GlobalAdminOuterClass._GetAccountsRequest request,
        io.grpc.stub.StreamObserver<global_admin.GlobalAdminOuterClass._GetAccountsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountsMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same table: GetAccounts is wrapped in MethodHandlers
     * with METHODID_GET_ACCOUNTS, which routes each incoming call back to this object's
     * getAccounts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAccountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                global_admin.GlobalAdminOuterClass._GetAccountsRequest,
                global_admin.GlobalAdminOuterClass._GetAccountsResponse>(
                  this, METHODID_GET_ACCOUNTS)))
          .build();
    }
  }

  /**
   * AbstractStub's with methods (deadline, options) call build to return a new stub of the same
   * type carrying the changed CallOptions.
   */
  public static final class GlobalAdminStub extends io.grpc.stub.AbstractAsyncStub<GlobalAdminStub> {
    private GlobalAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GlobalAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GlobalAdminStub(channel, callOptions);
    }

    public void getAccounts(global_admin.GlobalAdminOuterClass._GetAccountsRequest request,
        io.grpc.stub.StreamObserver<global_admin.GlobalAdminOuterClass._GetAccountsResponse> responseObserver) {
      // Returns at once; the response or the failure status is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class GlobalAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<GlobalAdminBlockingStub> {
    private GlobalAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GlobalAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GlobalAdminBlockingStub(channel, callOptions);
    }

    public global_admin.GlobalAdminOuterClass._GetAccountsResponse getAccounts(global_admin.GlobalAdminOuterClass._GetAccountsRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountsMethod(), getCallOptions(), request);
    }
  }

  public static final class GlobalAdminFutureStub extends io.grpc.stub.AbstractFutureStub<GlobalAdminFutureStub> {
    private GlobalAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GlobalAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GlobalAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<global_admin.GlobalAdminOuterClass._GetAccountsResponse> getAccounts(
        global_admin.GlobalAdminOuterClass._GetAccountsRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id passed to MethodHandlers needs a matching case in invoke; an id without one reaches
   * the default branch and throws AssertionError.
   */
  private static final int METHODID_GET_ACCOUNTS = 0;

  /**
   * Implements all four call shapes so one handler class fits any method type; only the unary
   * invoke has a live case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GlobalAdminImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GlobalAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ACCOUNTS:
          serviceImpl.getAccounts((global_admin.GlobalAdminOuterClass._GetAccountsRequest) request,
              (io.grpc.stub.StreamObserver<global_admin.GlobalAdminOuterClass._GetAccountsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists because the service declares no client-streaming or bidirectional methods,
      // so this overload only throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors that are attached as the schema of the gRPC
   * descriptors.
   */
  private static abstract class GlobalAdminBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GlobalAdminBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return global_admin.GlobalAdminOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName gives null if no service with this name is in the file.
      return getFileDescriptor().findServiceByName("GlobalAdmin");
    }
  }

  private static final class GlobalAdminFileDescriptorSupplier
      extends GlobalAdminBaseDescriptorSupplier {
    GlobalAdminFileDescriptorSupplier() {}
  }

  private static final class GlobalAdminMethodDescriptorSupplier
      extends GlobalAdminBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GlobalAdminMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored method name within the service, so a name not present in the file
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked scheme as getGetAccountsMethod; building the descriptor calls that method,
   * which takes the same class lock again, and Java monitors are reentrant so the thread does not
   * block itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GlobalAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GlobalAdminFileDescriptorSupplier())
              .addMethod(getGetAccountsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
