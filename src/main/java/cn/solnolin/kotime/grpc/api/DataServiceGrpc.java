/*
 * Defines the client and server plumbing for a gRPC service of eight unary calls. Each call sends
 * one kind of collected data (method nodes and relations, exception nodes and relations, parameter
 * analysis, CPU, physical memory and heap memory information) and gets back an RpcDataResponse.
 * Lazily built, cached MethodDescriptors are shared by everything else: the three client stub
 * kinds use them to open calls, and the server side uses them to route requests. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance carrying an integer id, and
 * that handler's switch forwards to the matching DataServiceImplBase method. Descriptor and
 * proto-schema lookups all go through the service name "DataService" and the per-method name
 * strings, so these must agree with the proto definition.
 */
package cn.solnolin.kotime.grpc.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 定义接收收集的数据的接口
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DataServiceGrpc {

  /**
   * The constructor is private, so the class is never instantiated; callers use only its static
   * members and nested types.
   */
  private DataServiceGrpc() {}

  /**
   * Qualified service name. Every full method name is this plus '/' plus the method, e.g.
   * "imageService.DataService/addCpuInfo", and client and server must agree on it exactly for
   * calls to be routed.
   */
  public static final String SERVICE_NAME = "imageService.DataService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcMethodNode,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddMethodNodeMethod;

  /**
   * Returns the descriptor for addMethodNode, building it on first use with double-checked locking
   * and caching it in the volatile static field. Later calls return the same instance without
   * locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addMethodNode",
      requestType = cn.solnolin.kotime.grpc.api.RpcMethodNode.class,
      responseType = cn.solnolin.kotime.grpc.api.RpcDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcMethodNode,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddMethodNodeMethod() {
    // Local copy, so the volatile field is read once on the fast path and the method returns a
    // value that cannot change under it.
    io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcMethodNode, cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddMethodNodeMethod;
    // The first, unlocked check skips the lock once the descriptor has been published.
    if ((getAddMethodNodeMethod = DataServiceGrpc.getAddMethodNodeMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. Because Java monitors are reentrant, getServiceDescriptor can call
      // these getters while already holding it.
      synchronized (DataServiceGrpc.class) {
        // Rechecks under the lock, so two threads racing past the first check still build only one
        // descriptor.
        if ((getAddMethodNodeMethod = DataServiceGrpc.getAddMethodNodeMethod) == null) {
          // Builds the descriptor. Request and response marshallers are derived from each message
          // type's default instance, and the schema supplier looks the method up by the same
          // "addMethodNode" string, so a rename has to change both strings together. The field is
          // assigned only after build() completes, so other threads never see a half-built
          // descriptor.
          DataServiceGrpc.getAddMethodNodeMethod = getAddMethodNodeMethod =
              io.grpc.MethodDescriptor.<cn.solnolin.kotime.grpc.api.RpcMethodNode, cn.solnolin.kotime.grpc.api.RpcDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addMethodNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcMethodNode.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServiceMethodDescriptorSupplier("addMethodNode"))
              .build();
        }
      }
    }
    // On the fast path this is the cached instance; on the first call it is the one just built.
    return getAddMethodNodeMethod;
  }

  /**
   * Cache for the addMethodRelation descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcMethodRelation,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddMethodRelationMethod;

  /**
   * Works the same way as getAddMethodNodeMethod, but for RpcMethodRelation requests and the
   * method name "addMethodRelation".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addMethodRelation",
      requestType = cn.solnolin.kotime.grpc.api.RpcMethodRelation.class,
      responseType = cn.solnolin.kotime.grpc.api.RpcDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcMethodRelation,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddMethodRelationMethod() {
    io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcMethodRelation, cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddMethodRelationMethod;
    if ((getAddMethodRelationMethod = DataServiceGrpc.getAddMethodRelationMethod) == null) {
      synchronized (DataServiceGrpc.class) {
        // Second check under the class lock, so only one thread builds and publishes this
        // descriptor.
        if ((getAddMethodRelationMethod = DataServiceGrpc.getAddMethodRelationMethod) == null) {
          DataServiceGrpc.getAddMethodRelationMethod = getAddMethodRelationMethod =
              io.grpc.MethodDescriptor.<cn.solnolin.kotime.grpc.api.RpcMethodRelation, cn.solnolin.kotime.grpc.api.RpcDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addMethodRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcMethodRelation.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServiceMethodDescriptorSupplier("addMethodRelation"))
              .build();
        }
      }
    }
    // Returns the cached or newly built addMethodRelation descriptor.
    return getAddMethodRelationMethod;
  }

  /**
   * Cache for the addExceptionNode descriptor, filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcExceptionNode,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddExceptionNodeMethod;

  /**
   * Same lazy pattern, for RpcExceptionNode requests; the full name comes out as
   * "imageService.DataService/addExceptionNode".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addExceptionNode",
      requestType = cn.solnolin.kotime.grpc.api.RpcExceptionNode.class,
      responseType = cn.solnolin.kotime.grpc.api.RpcDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcExceptionNode,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddExceptionNodeMethod() {
    io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcExceptionNode, cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddExceptionNodeMethod;
    if ((getAddExceptionNodeMethod = DataServiceGrpc.getAddExceptionNodeMethod) == null) {
      synchronized (DataServiceGrpc.class) {
        // Recheck under the lock; without it, two first callers could each build a separate
        // descriptor object.
        if ((getAddExceptionNodeMethod = DataServiceGrpc.getAddExceptionNodeMethod) == null) {
          DataServiceGrpc.getAddExceptionNodeMethod = getAddExceptionNodeMethod =
              io.grpc.MethodDescriptor.<cn.solnolin.kotime.grpc.api.RpcExceptionNode, cn.solnolin.kotime.grpc.api.RpcDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addExceptionNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcExceptionNode.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServiceMethodDescriptorSupplier("addExceptionNode"))
              .build();
        }
      }
    }
    // Returns the single shared addExceptionNode descriptor.
    return getAddExceptionNodeMethod;
  }

  /**
   * Cache for the addExceptionRelation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcExceptionRelation,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddExceptionRelationMethod;

  /**
   * Same lazy pattern, for RpcExceptionRelation requests and the "addExceptionRelation" method
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addExceptionRelation",
      requestType = cn.solnolin.kotime.grpc.api.RpcExceptionRelation.class,
      responseType = cn.solnolin.kotime.grpc.api.RpcDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcExceptionRelation,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddExceptionRelationMethod() {
    io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcExceptionRelation, cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddExceptionRelationMethod;
    if ((getAddExceptionRelationMethod = DataServiceGrpc.getAddExceptionRelationMethod) == null) {
      synchronized (DataServiceGrpc.class) {
        // Recheck while holding the class monitor before building.
        if ((getAddExceptionRelationMethod = DataServiceGrpc.getAddExceptionRelationMethod) == null) {
          DataServiceGrpc.getAddExceptionRelationMethod = getAddExceptionRelationMethod =
              io.grpc.MethodDescriptor.<cn.solnolin.kotime.grpc.api.RpcExceptionRelation, cn.solnolin.kotime.grpc.api.RpcDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addExceptionRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcExceptionRelation.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServiceMethodDescriptorSupplier("addExceptionRelation"))
              .build();
        }
      }
    }
    // Returns the cached addExceptionRelation descriptor.
    return getAddExceptionRelationMethod;
  }

  /**
   * Cache for the addParamAnalyse descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcParamAnalyse,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddParamAnalyseMethod;

  /**
   * Same lazy pattern, for RpcParamAnalyse requests; like every method here, the response type is
   * RpcDataResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addParamAnalyse",
      requestType = cn.solnolin.kotime.grpc.api.RpcParamAnalyse.class,
      responseType = cn.solnolin.kotime.grpc.api.RpcDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcParamAnalyse,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddParamAnalyseMethod() {
    io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcParamAnalyse, cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddParamAnalyseMethod;
    if ((getAddParamAnalyseMethod = DataServiceGrpc.getAddParamAnalyseMethod) == null) {
      synchronized (DataServiceGrpc.class) {
        // Recheck under the lock before building the addParamAnalyse descriptor.
        if ((getAddParamAnalyseMethod = DataServiceGrpc.getAddParamAnalyseMethod) == null) {
          DataServiceGrpc.getAddParamAnalyseMethod = getAddParamAnalyseMethod =
              io.grpc.MethodDescriptor.<cn.solnolin.kotime.grpc.api.RpcParamAnalyse, cn.solnolin.kotime.grpc.api.RpcDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addParamAnalyse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcParamAnalyse.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServiceMethodDescriptorSupplier("addParamAnalyse"))
              .build();
        }
      }
    }
    // Returns the cached addParamAnalyse descriptor.
    return getAddParamAnalyseMethod;
  }

  /**
   * Cache for the addCpuInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcCpuInfo,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddCpuInfoMethod;

  /**
   * Same lazy pattern, for RpcCpuInfo requests and the method name "addCpuInfo".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addCpuInfo",
      requestType = cn.solnolin.kotime.grpc.api.RpcCpuInfo.class,
      responseType = cn.solnolin.kotime.grpc.api.RpcDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcCpuInfo,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddCpuInfoMethod() {
    io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcCpuInfo, cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddCpuInfoMethod;
    if ((getAddCpuInfoMethod = DataServiceGrpc.getAddCpuInfoMethod) == null) {
      synchronized (DataServiceGrpc.class) {
        // Recheck under the lock before building.
        if ((getAddCpuInfoMethod = DataServiceGrpc.getAddCpuInfoMethod) == null) {
          DataServiceGrpc.getAddCpuInfoMethod = getAddCpuInfoMethod =
              io.grpc.MethodDescriptor.<cn.solnolin.kotime.grpc.api.RpcCpuInfo, cn.solnolin.kotime.grpc.api.RpcDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addCpuInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcCpuInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServiceMethodDescriptorSupplier("addCpuInfo"))
              .build();
        }
      }
    }
    // Returns the cached addCpuInfo descriptor.
    return getAddCpuInfoMethod;
  }

  /**
   * Cache for the addPhysicalMemoryInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcPhysicalMemoryInfo,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddPhysicalMemoryInfoMethod;

  /**
   * Same lazy pattern, for RpcPhysicalMemoryInfo requests and the method name
   * "addPhysicalMemoryInfo".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addPhysicalMemoryInfo",
      requestType = cn.solnolin.kotime.grpc.api.RpcPhysicalMemoryInfo.class,
      responseType = cn.solnolin.kotime.grpc.api.RpcDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcPhysicalMemoryInfo,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddPhysicalMemoryInfoMethod() {
    io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcPhysicalMemoryInfo, cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddPhysicalMemoryInfoMethod;
    if ((getAddPhysicalMemoryInfoMethod = DataServiceGrpc.getAddPhysicalMemoryInfoMethod) == null) {
      synchronized (DataServiceGrpc.class) {
        // Recheck under the lock before building.
        if ((getAddPhysicalMemoryInfoMethod = DataServiceGrpc.getAddPhysicalMemoryInfoMethod) == null) {
          DataServiceGrpc.getAddPhysicalMemoryInfoMethod = getAddPhysicalMemoryInfoMethod =
              io.grpc.MethodDescriptor.<cn.solnolin.kotime.grpc.api.RpcPhysicalMemoryInfo, cn.solnolin.kotime.grpc.api.RpcDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addPhysicalMemoryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcPhysicalMemoryInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServiceMethodDescriptorSupplier("addPhysicalMemoryInfo"))
              .build();
        }
      }
    }
    // Returns the cached addPhysicalMemoryInfo descriptor.
    return getAddPhysicalMemoryInfoMethod;
  }

  /**
   * Cache for the addHeapMemoryInfo descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcHeapMemoryInfo,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddHeapMemoryInfoMethod;

  /**
   * Same lazy pattern, for RpcHeapMemoryInfo requests and the method name "addHeapMemoryInfo".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addHeapMemoryInfo",
      requestType = cn.solnolin.kotime.grpc.api.RpcHeapMemoryInfo.class,
      responseType = cn.solnolin.kotime.grpc.api.RpcDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcHeapMemoryInfo,
      cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddHeapMemoryInfoMethod() {
    io.grpc.MethodDescriptor<cn.solnolin.kotime.grpc.api.RpcHeapMemoryInfo, cn.solnolin.kotime.grpc.api.RpcDataResponse> getAddHeapMemoryInfoMethod;
    if ((getAddHeapMemoryInfoMethod = DataServiceGrpc.getAddHeapMemoryInfoMethod) == null) {
      synchronized (DataServiceGrpc.class) {
        // Recheck under the lock before building.
        if ((getAddHeapMemoryInfoMethod = DataServiceGrpc.getAddHeapMemoryInfoMethod) == null) {
          DataServiceGrpc.getAddHeapMemoryInfoMethod = getAddHeapMemoryInfoMethod =
              io.grpc.MethodDescriptor.<cn.solnolin.kotime.grpc.api.RpcHeapMemoryInfo, cn.solnolin.kotime.grpc.api.RpcDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addHeapMemoryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcHeapMemoryInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.solnolin.kotime.grpc.api.RpcDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataServiceMethodDescriptorSupplier("addHeapMemoryInfo"))
              .build();
        }
      }
    }
    // Returns the cached addHeapMemoryInfo descriptor.
    return getAddHeapMemoryInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the concrete stub type while the constructor
    // stays private.
    io.grpc.stub.AbstractStub.StubFactory<DataServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataServiceStub>() {
        @java.lang.Override
        public DataServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataServiceStub(channel, callOptions);
        }
      };
    // Creates a stub on the given channel with default call options; options such as deadlines are
    // then set through the stub's with-methods, which produce copies via build.
    return DataServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<DataServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataServiceBlockingStub>() {
        @java.lang.Override
        public DataServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates a blocking stub on the channel with default call options.
    return DataServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, for the future-returning stub type.
    io.grpc.stub.AbstractStub.StubFactory<DataServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataServiceFutureStub>() {
        @java.lang.Override
        public DataServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataServiceFutureStub(channel, callOptions);
        }
      };
    // Creates a future stub on the channel with default call options.
    return DataServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 定义接收收集的数据的接口
   * </pre>
   */
  public static abstract class DataServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 添加代码节点信息
     * </pre>
     */
    public void addMethodNode(cn.solnolin.kotime.grpc.api.RpcMethodNode request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Unless a subclass overrides this method, the call ends on the server with an UNIMPLEMENTED
      // status sent through responseObserver, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethodNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加代码节点关系
     * </pre>
     */
    public void addMethodRelation(cn.solnolin.kotime.grpc.api.RpcMethodRelation request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Default for addMethodRelation: completes the call with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethodRelationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加异常节点
     * </pre>
     */
    public void addExceptionNode(cn.solnolin.kotime.grpc.api.RpcExceptionNode request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Default for addExceptionNode: completes the call with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddExceptionNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加异常节点关系
     * </pre>
     */
    public void addExceptionRelation(cn.solnolin.kotime.grpc.api.RpcExceptionRelation request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Default for addExceptionRelation: completes the call with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddExceptionRelationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加参数分析
     * </pre>
     */
    public void addParamAnalyse(cn.solnolin.kotime.grpc.api.RpcParamAnalyse request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Default for addParamAnalyse: completes the call with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddParamAnalyseMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加CPU信息
     * </pre>
     */
    public void addCpuInfo(cn.solnolin.kotime.grpc.api.RpcCpuInfo request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Default for addCpuInfo: completes the call with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCpuInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加物理内存信息
     * </pre>
     */
    public void addPhysicalMemoryInfo(cn.solnolin.kotime.grpc.api.RpcPhysicalMemoryInfo request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Default for addPhysicalMemoryInfo: completes the call with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPhysicalMemoryInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加堆内存信息
     * </pre>
     */
    public void addHeapMemoryInfo(cn.solnolin.kotime.grpc.api.RpcHeapMemoryInfo request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Default for addHeapMemoryInfo: completes the call with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddHeapMemoryInfoMethod(), responseObserver);
    }

    /**
     * Registers all eight methods with the server, pairing each descriptor with a MethodHandlers
     * built from this instance and the matching id. Because the method is final, subclasses change
     * behaviour only by overriding the add... methods. For example, an incoming
     * "imageService.DataService/addCpuInfo" call reaches the handler with id 5, whose switch calls
     * this object's addCpuInfo.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, so the methods added here should
      // stay the same set as the ones listed there. Each one is wrapped with asyncUnaryCall, which
      // means only the unary invoke of MethodHandlers is ever reached.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddMethodNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.solnolin.kotime.grpc.api.RpcMethodNode,
                cn.solnolin.kotime.grpc.api.RpcDataResponse>(
                  this, METHODID_ADD_METHOD_NODE)))
          .addMethod(
            getAddMethodRelationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.solnolin.kotime.grpc.api.RpcMethodRelation,
                cn.solnolin.kotime.grpc.api.RpcDataResponse>(
                  this, METHODID_ADD_METHOD_RELATION)))
          .addMethod(
            getAddExceptionNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.solnolin.kotime.grpc.api.RpcExceptionNode,
                cn.solnolin.kotime.grpc.api.RpcDataResponse>(
                  this, METHODID_ADD_EXCEPTION_NODE)))
          .addMethod(
            getAddExceptionRelationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.solnolin.kotime.grpc.api.RpcExceptionRelation,
                cn.solnolin.kotime.grpc.api.RpcDataResponse>(
                  this, METHODID_ADD_EXCEPTION_RELATION)))
          .addMethod(
            getAddParamAnalyseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.solnolin.kotime.grpc.api.RpcParamAnalyse,
                cn.solnolin.kotime.grpc.api.RpcDataResponse>(
                  this, METHODID_ADD_PARAM_ANALYSE)))
          .addMethod(
            getAddCpuInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.solnolin.kotime.grpc.api.RpcCpuInfo,
                cn.solnolin.kotime.grpc.api.RpcDataResponse>(
                  this, METHODID_ADD_CPU_INFO)))
          .addMethod(
            getAddPhysicalMemoryInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.solnolin.kotime.grpc.api.RpcPhysicalMemoryInfo,
                cn.solnolin.kotime.grpc.api.RpcDataResponse>(
                  this, METHODID_ADD_PHYSICAL_MEMORY_INFO)))
          .addMethod(
            getAddHeapMemoryInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cn.solnolin.kotime.grpc.api.RpcHeapMemoryInfo,
                cn.solnolin.kotime.grpc.api.RpcDataResponse>(
                  this, METHODID_ADD_HEAP_MEMORY_INFO)))
          .build();
    }
  }

  /**
   * <pre>
   * 定义接收收集的数据的接口
   * </pre>
   */
  public static final class DataServiceStub extends io.grpc.stub.AbstractAsyncStub<DataServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private DataServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed call options, for instance when a
     * deadline or interceptor is added; the original stub is left as it was.
     */
    @java.lang.Override
    protected DataServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加代码节点信息
     * </pre>
     */
    public void addMethodNode(cn.solnolin.kotime.grpc.api.RpcMethodNode request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Opens a new ClientCall on the stub's channel with its current options and sends the single
      // request. The response or error arrives later on responseObserver, and this method returns
      // without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMethodNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加代码节点关系
     * </pre>
     */
    public void addMethodRelation(cn.solnolin.kotime.grpc.api.RpcMethodRelation request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Asynchronous addMethodRelation call; the result is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMethodRelationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加异常节点
     * </pre>
     */
    public void addExceptionNode(cn.solnolin.kotime.grpc.api.RpcExceptionNode request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Asynchronous addExceptionNode call; the result is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddExceptionNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加异常节点关系
     * </pre>
     */
    public void addExceptionRelation(cn.solnolin.kotime.grpc.api.RpcExceptionRelation request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Asynchronous addExceptionRelation call; the result is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddExceptionRelationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加参数分析
     * </pre>
     */
    public void addParamAnalyse(cn.solnolin.kotime.grpc.api.RpcParamAnalyse request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Asynchronous addParamAnalyse call; the result is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddParamAnalyseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加CPU信息
     * </pre>
     */
    public void addCpuInfo(cn.solnolin.kotime.grpc.api.RpcCpuInfo request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Asynchronous addCpuInfo call; the result is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCpuInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加物理内存信息
     * </pre>
     */
    public void addPhysicalMemoryInfo(cn.solnolin.kotime.grpc.api.RpcPhysicalMemoryInfo request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Asynchronous addPhysicalMemoryInfo call; the result is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPhysicalMemoryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加堆内存信息
     * </pre>
     */
    public void addHeapMemoryInfo(cn.solnolin.kotime.grpc.api.RpcHeapMemoryInfo request,
        io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse> responseObserver) {
      // Asynchronous addHeapMemoryInfo call; the result is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddHeapMemoryInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 定义接收收集的数据的接口
   * </pre>
   */
  public static final class DataServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DataServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private DataServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes copies of this blocking stub when its call options change.
     */
    @java.lang.Override
    protected DataServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加代码节点信息
     * </pre>
     */
    public cn.solnolin.kotime.grpc.api.RpcDataResponse addMethodNode(cn.solnolin.kotime.grpc.api.RpcMethodNode request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMethodNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加代码节点关系
     * </pre>
     */
    public cn.solnolin.kotime.grpc.api.RpcDataResponse addMethodRelation(cn.solnolin.kotime.grpc.api.RpcMethodRelation request) {
      // Blocking addMethodRelation call; it returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMethodRelationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加异常节点
     * </pre>
     */
    public cn.solnolin.kotime.grpc.api.RpcDataResponse addExceptionNode(cn.solnolin.kotime.grpc.api.RpcExceptionNode request) {
      // Blocking addExceptionNode call; it returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddExceptionNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加异常节点关系
     * </pre>
     */
    public cn.solnolin.kotime.grpc.api.RpcDataResponse addExceptionRelation(cn.solnolin.kotime.grpc.api.RpcExceptionRelation request) {
      // Blocking addExceptionRelation call; it returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddExceptionRelationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加参数分析
     * </pre>
     */
    public cn.solnolin.kotime.grpc.api.RpcDataResponse addParamAnalyse(cn.solnolin.kotime.grpc.api.RpcParamAnalyse request) {
      // Blocking addParamAnalyse call; it returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddParamAnalyseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加CPU信息
     * </pre>
     */
    public cn.solnolin.kotime.grpc.api.RpcDataResponse addCpuInfo(cn.solnolin.kotime.grpc.api.RpcCpuInfo request) {
      // Blocking addCpuInfo call; it returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCpuInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加物理内存信息
     * </pre>
     */
    public cn.solnolin.kotime.grpc.api.RpcDataResponse addPhysicalMemoryInfo(cn.solnolin.kotime.grpc.api.RpcPhysicalMemoryInfo request) {
      // Blocking addPhysicalMemoryInfo call; it returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPhysicalMemoryInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加堆内存信息
     * </pre>
     */
    public cn.solnolin.kotime.grpc.api.RpcDataResponse addHeapMemoryInfo(cn.solnolin.kotime.grpc.api.RpcHeapMemoryInfo request) {
      // Blocking addHeapMemoryInfo call; it returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddHeapMemoryInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 定义接收收集的数据的接口
   * </pre>
   */
  public static final class DataServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DataServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private DataServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes copies of this future stub when its call options change.
     */
    @java.lang.Override
    protected DataServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DataServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加代码节点信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.solnolin.kotime.grpc.api.RpcDataResponse> addMethodNode(
        cn.solnolin.kotime.grpc.api.RpcMethodNode request) {
      // Starts the call and returns at once with a ListenableFuture. The future completes with the
      // response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMethodNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加代码节点关系
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.solnolin.kotime.grpc.api.RpcDataResponse> addMethodRelation(
        cn.solnolin.kotime.grpc.api.RpcMethodRelation request) {
      // Future-based addMethodRelation call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMethodRelationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加异常节点
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.solnolin.kotime.grpc.api.RpcDataResponse> addExceptionNode(
        cn.solnolin.kotime.grpc.api.RpcExceptionNode request) {
      // Future-based addExceptionNode call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddExceptionNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加异常节点关系
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.solnolin.kotime.grpc.api.RpcDataResponse> addExceptionRelation(
        cn.solnolin.kotime.grpc.api.RpcExceptionRelation request) {
      // Future-based addExceptionRelation call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddExceptionRelationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加参数分析
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.solnolin.kotime.grpc.api.RpcDataResponse> addParamAnalyse(
        cn.solnolin.kotime.grpc.api.RpcParamAnalyse request) {
      // Future-based addParamAnalyse call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddParamAnalyseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加CPU信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.solnolin.kotime.grpc.api.RpcDataResponse> addCpuInfo(
        cn.solnolin.kotime.grpc.api.RpcCpuInfo request) {
      // Future-based addCpuInfo call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCpuInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加物理内存信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.solnolin.kotime.grpc.api.RpcDataResponse> addPhysicalMemoryInfo(
        cn.solnolin.kotime.grpc.api.RpcPhysicalMemoryInfo request) {
      // Future-based addPhysicalMemoryInfo call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPhysicalMemoryInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加堆内存信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.solnolin.kotime.grpc.api.RpcDataResponse> addHeapMemoryInfo(
        cn.solnolin.kotime.grpc.api.RpcHeapMemoryInfo request) {
      // Future-based addHeapMemoryInfo call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddHeapMemoryInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 7 link each registration in bindService to a case in MethodHandlers.invoke. They
   * must stay distinct, and each must have a case there, or the server reaches the AssertionError
   * branch.
   */
  private static final int METHODID_ADD_METHOD_NODE = 0;
  private static final int METHODID_ADD_METHOD_RELATION = 1;
  private static final int METHODID_ADD_EXCEPTION_NODE = 2;
  private static final int METHODID_ADD_EXCEPTION_RELATION = 3;
  private static final int METHODID_ADD_PARAM_ANALYSE = 4;
  private static final int METHODID_ADD_CPU_INFO = 5;
  private static final int METHODID_ADD_PHYSICAL_MEMORY_INFO = 6;
  private static final int METHODID_ADD_HEAP_MEMORY_INFO = 7;

  /**
   * One server-side handler per registered method. It implements all four handler interfaces, but
   * bindService only uses it as a UnaryMethod.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation the requests are forwarded to; it is fixed when bindService
     * creates the handler.
     */
    private final DataServiceImplBase serviceImpl;
    /**
     * Chooses which DataServiceImplBase method invoke calls; it is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(DataServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match the request and response types because bindService creates each
     * handler with the generic types of the descriptor it is paired with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id chosen at binding time. For example, id 3 casts the request to
      // RpcExceptionRelation and calls addExceptionRelation.
      switch (methodId) {
        case METHODID_ADD_METHOD_NODE:
          serviceImpl.addMethodNode((cn.solnolin.kotime.grpc.api.RpcMethodNode) request,
              (io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse>) responseObserver);
          break;
        case METHODID_ADD_METHOD_RELATION:
          serviceImpl.addMethodRelation((cn.solnolin.kotime.grpc.api.RpcMethodRelation) request,
              (io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse>) responseObserver);
          break;
        case METHODID_ADD_EXCEPTION_NODE:
          serviceImpl.addExceptionNode((cn.solnolin.kotime.grpc.api.RpcExceptionNode) request,
              (io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse>) responseObserver);
          break;
        case METHODID_ADD_EXCEPTION_RELATION:
          serviceImpl.addExceptionRelation((cn.solnolin.kotime.grpc.api.RpcExceptionRelation) request,
              (io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse>) responseObserver);
          break;
        case METHODID_ADD_PARAM_ANALYSE:
          serviceImpl.addParamAnalyse((cn.solnolin.kotime.grpc.api.RpcParamAnalyse) request,
              (io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse>) responseObserver);
          break;
        case METHODID_ADD_CPU_INFO:
          serviceImpl.addCpuInfo((cn.solnolin.kotime.grpc.api.RpcCpuInfo) request,
              (io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse>) responseObserver);
          break;
        case METHODID_ADD_PHYSICAL_MEMORY_INFO:
          serviceImpl.addPhysicalMemoryInfo((cn.solnolin.kotime.grpc.api.RpcPhysicalMemoryInfo) request,
              (io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse>) responseObserver);
          break;
        case METHODID_ADD_HEAP_MEMORY_INFO:
          serviceImpl.addHeapMemoryInfo((cn.solnolin.kotime.grpc.api.RpcHeapMemoryInfo) request,
              (io.grpc.stub.StreamObserver<cn.solnolin.kotime.grpc.api.RpcDataResponse>) responseObserver);
          break;
        // Reached only by an id that has no case; bindService never creates such a handler.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke. Every method is registered as unary, so nothing in this class
     * routes a call here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection-style access to the protobuf schema. The file comes from
   * DataServiceProto, and the service is found inside it by its short name.
   */
  private static abstract class DataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor of the proto that declares this service and its message types.
      return cn.solnolin.kotime.grpc.api.DataServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by the name "DataService"; protobuf's findServiceByName returns null
      // when the file has no service with that name.
      return getFileDescriptor().findServiceByName("DataService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base lookup.
   */
  private static final class DataServiceFileDescriptorSupplier
      extends DataServiceBaseDescriptorSupplier {
    DataServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to one method descriptor, identified by its short method name.
   */
  private static final class DataServiceMethodDescriptorSupplier
      extends DataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short name passed from the descriptor getters, such as "addCpuInfo".
     */
    private final String methodName;

    DataServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves this method within the service descriptor; protobuf returns null when no method
      // has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, built once and shared by bindService and by any caller
   * that inspects the service.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters; the first call also builds all eight method
   * descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DataServiceGrpc.class) {
        // Reread under the lock, so a descriptor published by another thread in the meantime is
        // reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The nested getter calls lock the same class monitor again, which is allowed because
          // the lock is reentrant. The method list here should stay the same as the one registered
          // in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataServiceFileDescriptorSupplier())
              .addMethod(getAddMethodNodeMethod())
              .addMethod(getAddMethodRelationMethod())
              .addMethod(getAddExceptionNodeMethod())
              .addMethod(getAddExceptionRelationMethod())
              .addMethod(getAddParamAnalyseMethod())
              .addMethod(getAddCpuInfoMethod())
              .addMethod(getAddPhysicalMemoryInfoMethod())
              .addMethod(getAddHeapMemoryInfoMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor, or the one just built on the first call.
    return result;
  }
}
