/*
 * Checks the generated DataService stubs and descriptors against an in-process server. Each test
 * gets a channel from serve, which starts a server for the given service and records both so
 * shutDown can close them afterwards. Calls then go through the blocking, async or future stub.
 * EchoingService builds each answer from the handler's name and the request's text form, so a test
 * rebuilds the expected answer with the same helper, and equality shows that the right handler ran
 * and that the request arrived unchanged. The last test walks the service descriptor and its
 * protobuf schema to confirm method order, names and message types.
 */
package cn.solnolin.kotime.grpc.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DataServiceGrpcTest {

  /** A caller's service: each method answers with its own name and the request it received. */
  static final class EchoingService extends DataServiceGrpc.DataServiceImplBase {
    /**
     * Success is always true, and the message is the handler's name, a space and the request's
     * one-line text form, so two different requests or two different handlers never give equal
     * answers.
     */
    static RpcDataResponse answer(String method, Message request) {
      return RpcDataResponse.newBuilder()
          .setSuccess(true).setMessage(method + " " + TextFormat.shortDebugString(request)).build();
    }

    /**
     * A unary call expects one response followed by completion; without onCompleted the blocking
     * stub's call would not return.
     */
    private static void reply(String method, Message request, StreamObserver<RpcDataResponse> observer) {
      observer.onNext(answer(method, request));
      observer.onCompleted();
    }

    /**
     * Each override passes its own name, so a stub method routed to the wrong handler would
     * produce a different answer text.
     */
    @Override public void addMethodNode(RpcMethodNode r, StreamObserver<RpcDataResponse> o) { reply("addMethodNode", r, o); }
    @Override public void addMethodRelation(RpcMethodRelation r, StreamObserver<RpcDataResponse> o) { reply("addMethodRelation", r, o); }
    @Override public void addExceptionNode(RpcExceptionNode r, StreamObserver<RpcDataResponse> o) { reply("addExceptionNode", r, o); }
    @Override public void addExceptionRelation(RpcExceptionRelation r, StreamObserver<RpcDataResponse> o) { reply("addExceptionRelation", r, o); }
    @Override public void addParamAnalyse(RpcParamAnalyse r, StreamObserver<RpcDataResponse> o) { reply("addParamAnalyse", r, o); }
    @Override public void addCpuInfo(RpcCpuInfo r, StreamObserver<RpcDataResponse> o) { reply("addCpuInfo", r, o); }
    @Override public void addPhysicalMemoryInfo(RpcPhysicalMemoryInfo r, StreamObserver<RpcDataResponse> o) { reply("addPhysicalMemoryInfo", r, o); }
    @Override public void addHeapMemoryInfo(RpcHeapMemoryInfo r, StreamObserver<RpcDataResponse> o) { reply("addHeapMemoryInfo", r, o); }
  }

  /**
   * JUnit Jupiter creates a new test instance for each test by default, so these lists hold only
   * what the current test started.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  /**
   * generateName gives each server a unique in-process name, so the channel reaches only this
   * server. directExecutor runs calls on the delivering thread rather than on a separate executor.
   * The server is started before the channel is built.
   */
  private ManagedChannel serve(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  /**
   * Channels close first, then servers. shutdownNow cancels anything still running, and each close
   * waits up to five seconds.
   */
  @AfterEach
  void shutDown() throws Exception {
    for (ManagedChannel channel : channels) {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    for (Server server : servers) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  @Test
  void eachBlockingCallReachesItsMethod() throws Exception {
    DataServiceGrpc.DataServiceBlockingStub stub = DataServiceGrpc.newBlockingStub(serve(new EchoingService()));

    // Each expected value is rebuilt from the same sample that is sent, so an assertion fails if
    // the call reaches another handler or the request changes on the way.
    assertEquals(EchoingService.answer("addMethodNode", Samples.METHOD_NODE), stub.addMethodNode(Samples.METHOD_NODE));
    assertEquals(EchoingService.answer("addMethodRelation", Samples.METHOD_RELATION), stub.addMethodRelation(Samples.METHOD_RELATION));
    assertEquals(EchoingService.answer("addExceptionNode", Samples.EXCEPTION_NODE), stub.addExceptionNode(Samples.EXCEPTION_NODE));
    assertEquals(EchoingService.answer("addExceptionRelation", Samples.EXCEPTION_RELATION), stub.addExceptionRelation(Samples.EXCEPTION_RELATION));
    assertEquals(EchoingService.answer("addParamAnalyse", Samples.PARAM_ANALYSE), stub.addParamAnalyse(Samples.PARAM_ANALYSE));
    assertEquals(EchoingService.answer("addCpuInfo", Samples.CPU_INFO), stub.addCpuInfo(Samples.CPU_INFO));
    assertEquals(EchoingService.answer("addPhysicalMemoryInfo", Samples.PHYSICAL_MEMORY), stub.addPhysicalMemoryInfo(Samples.PHYSICAL_MEMORY));
    assertEquals(EchoingService.answer("addHeapMemoryInfo", Samples.HEAP_MEMORY), stub.addHeapMemoryInfo(Samples.HEAP_MEMORY));
  }

  @Test
  void aMethodTheServiceDoesNotOverrideAnswersUnimplemented() throws Exception {
    // An anonymous subclass that overrides nothing leaves every method with the base behaviour.
    // The assertion shows that this behaviour answers with UNIMPLEMENTED status, which the
    // blocking stub raises as StatusRuntimeException.
    DataServiceGrpc.DataServiceBlockingStub stub =
        DataServiceGrpc.newBlockingStub(serve(new DataServiceGrpc.DataServiceImplBase() {}));

    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> stub.addCpuInfo(Samples.CPU_INFO));

    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  void asyncStubCallIsAnswered() throws Exception {
    // The observer turns the callbacks into a future. Getting it with a five-second limit makes a
    // lost answer fail the test instead of hanging it.
    CompletableFuture<RpcDataResponse> answer = new CompletableFuture<>();
    DataServiceGrpc.newStub(serve(new EchoingService())).addExceptionNode(Samples.EXCEPTION_NODE,
        new StreamObserver<RpcDataResponse>() {
          @Override public void onNext(RpcDataResponse value) { answer.complete(value); }
          @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
          // Left empty because onNext has already completed the future with the single answer.
          @Override public void onCompleted() {}
        });

    assertEquals(EchoingService.answer("addExceptionNode", Samples.EXCEPTION_NODE), answer.get(5, TimeUnit.SECONDS));
  }

  @Test
  void futureStubCallIsAnswered() throws Exception {
    DataServiceGrpc.DataServiceFutureStub stub = DataServiceGrpc.newFutureStub(serve(new EchoingService()));

    // The future stub returns at once, and get waits up to five seconds for the one answer.
    assertEquals(EchoingService.answer("addHeapMemoryInfo", Samples.HEAP_MEMORY),
        stub.addHeapMemoryInfo(Samples.HEAP_MEMORY).get(5, TimeUnit.SECONDS));
  }

  @Test
  void serviceDescriptorAndSchemaLookupsResolve() {
    // LinkedHashMap keeps insertion order, so the methods must be put here in the same order the
    // service descriptor lists them.
    Map<MethodDescriptor<?, ?>, Descriptors.Descriptor> inputs = new LinkedHashMap<>();
    inputs.put(DataServiceGrpc.getAddMethodNodeMethod(), RpcMethodNode.getDescriptor());
    inputs.put(DataServiceGrpc.getAddMethodRelationMethod(), RpcMethodRelation.getDescriptor());
    inputs.put(DataServiceGrpc.getAddExceptionNodeMethod(), RpcExceptionNode.getDescriptor());
    inputs.put(DataServiceGrpc.getAddExceptionRelationMethod(), RpcExceptionRelation.getDescriptor());
    inputs.put(DataServiceGrpc.getAddParamAnalyseMethod(), RpcParamAnalyse.getDescriptor());
    inputs.put(DataServiceGrpc.getAddCpuInfoMethod(), RpcCpuInfo.getDescriptor());
    inputs.put(DataServiceGrpc.getAddPhysicalMemoryInfoMethod(), RpcPhysicalMemoryInfo.getDescriptor());
    inputs.put(DataServiceGrpc.getAddHeapMemoryInfoMethod(), RpcHeapMemoryInfo.getDescriptor());

    ServiceDescriptor service = DataServiceGrpc.getServiceDescriptor();
    assertEquals("imageService.DataService", service.getName());
    // Both sides are compared as lists, so membership and order both count.
    assertEquals(new ArrayList<>(inputs.keySet()), new ArrayList<>(service.getMethods()));
    // Casting to the protobuf supplier reaches the Descriptors view of the same service, which
    // carries the full name and the message types.
    Descriptors.ServiceDescriptor schema =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    assertEquals("imageService.DataService", schema.getFullName());

    for (Map.Entry<MethodDescriptor<?, ?>, Descriptors.Descriptor> entry : inputs.entrySet()) {
      MethodDescriptor<?, ?> method = entry.getKey();
      Descriptors.MethodDescriptor found =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      // A full method name is the service's full name, a slash and the method's name, e.g.
      // imageService.DataService/ followed by the method name.
      assertEquals(method.getFullMethodName(), schema.getFullName() + "/" + found.getName());
      assertSame(schema, found.getService());
      // assertSame checks identity, so the schema must hand back the very descriptor objects the
      // message classes expose. The method's full name labels any failure.
      assertSame(entry.getValue(), found.getInputType(), method.getFullMethodName());
      assertSame(RpcDataResponse.getDescriptor(), found.getOutputType());
    }
  }
}
