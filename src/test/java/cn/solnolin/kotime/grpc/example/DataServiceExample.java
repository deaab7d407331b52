/*
 * Runs a real network server and client in one process. main starts a Netty server hosting
 * PrintingDataService on a loopback port that the system picks, opens a plaintext channel to that
 * port, and makes eight blocking calls, one for each method of the service, printing each answer.
 * Each handler logs the request it got and replies with a success answer whose text is built from
 * a few of the request's fields. The finally block shuts down the channel and then the server,
 * even when a call throws.
 */
package cn.solnolin.kotime.grpc.example;

import cn.solnolin.kotime.grpc.api.DataServiceGrpc;
import cn.solnolin.kotime.grpc.api.RpcCpuInfo;
import cn.solnolin.kotime.grpc.api.RpcDataResponse;
import cn.solnolin.kotime.grpc.api.RpcExceptionNode;
import cn.solnolin.kotime.grpc.api.RpcExceptionRelation;
import cn.solnolin.kotime.grpc.api.RpcHeapMemoryInfo;
import cn.solnolin.kotime.grpc.api.RpcMethodNode;
import cn.solnolin.kotime.grpc.api.RpcMethodRelation;
import cn.solnolin.kotime.grpc.api.RpcParamAnalyse;
import cn.solnolin.kotime.grpc.api.RpcPhysicalMemoryInfo;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/**
 * Starts a data service on a free loopback port, then sends it one message of each kind through
 * the blocking stub and prints what the server received and what it answered.
 */
public final class DataServiceExample {

  /** The part a caller's server plays: it receives the monitoring data and acknowledges it. */
  static final class PrintingDataService extends DataServiceGrpc.DataServiceImplBase {
    /**
     * The server prints before replying, so its line for a call always appears ahead of the
     * client's line for the same call. A unary reply needs one onNext followed by onCompleted.
     */
    private static void answer(String call, Message request, String message,
        StreamObserver<RpcDataResponse> responseObserver) {
      System.out.println("server got " + call + ": " + TextFormat.shortDebugString(request));
      responseObserver.onNext(RpcDataResponse.newBuilder().setSuccess(true).setMessage(message).build());
      responseObserver.onCompleted();
    }

    @Override
    public void addMethodNode(RpcMethodNode r, StreamObserver<RpcDataResponse> o) {
      // With the first call in main, the answer reads "method com.shop.OrderController#create took
      // 48.6 ms".
      answer("addMethodNode", r, "method " + r.getClassName() + "#" + r.getMethodName() + " took " + r.getRunTime() + " ms", o);
    }

    @Override
    public void addMethodRelation(RpcMethodRelation r, StreamObserver<RpcDataResponse> o) {
      answer("addMethodRelation", r, "call " + r.getSourceId() + " -> " + r.getTargetId() + " took " + r.getRunTime() + " ms", o);
    }

    @Override
    public void addExceptionNode(RpcExceptionNode r, StreamObserver<RpcDataResponse> o) {
      answer("addExceptionNode", r, "exception " + r.getClassName() + ": " + r.getMessage(), o);
    }

    @Override
    public void addExceptionRelation(RpcExceptionRelation r, StreamObserver<RpcDataResponse> o) {
      answer("addExceptionRelation", r, "method " + r.getSourceId() + " threw " + r.getTargetId(), o);
    }

    @Override
    public void addParamAnalyse(RpcParamAnalyse r, StreamObserver<RpcDataResponse> o) {
      answer("addParamAnalyse", r, "params " + r.getParams() + " of " + r.getMethodId() + " took " + r.getRunTime() + " ms", o);
    }

    @Override
    public void addCpuInfo(RpcCpuInfo r, StreamObserver<RpcDataResponse> o) {
      // With the values sent in main, the answer reads "8 logical cores at load 1.37 from
      // order-service@host-a".
      answer("addCpuInfo", r, r.getLogicalNum() + " logical cores at load " + r.getSystemLoad() + " from " + r.getDataSource(), o);
    }

    @Override
    public void addPhysicalMemoryInfo(RpcPhysicalMemoryInfo r, StreamObserver<RpcDataResponse> o) {
      // Raw byte counts are printed, so main's call gives "physical memory 10737418240 of
      // 17179869184 bytes used".
      answer("addPhysicalMemoryInfo", r, "physical memory " + r.getUsedValue() + " of " + r.getTotalValue() + " bytes used", o);
    }

    @Override
    public void addHeapMemoryInfo(RpcHeapMemoryInfo r, StreamObserver<RpcDataResponse> o) {
      answer("addHeapMemoryInfo", r, "heap " + r.getUsedValue() + " of " + r.getMaxValue() + " bytes used", o);
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the operating system choose a free port. server.getPort() then reports the port
    // actually bound, which the channel and the message below use.
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new PrintingDataService())
        .build()
        .start();
    // usePlaintext matches the server, which is built without TLS settings. The host is the same
    // loopback address the server bound, given as a string.
    ManagedChannel channel = ManagedChannelBuilder
        .forAddress(InetAddress.getLoopbackAddress().getHostAddress(), server.getPort())
        .usePlaintext()
        .build();
    System.out.println("data service listening on loopback port " + server.getPort());
    try {
      DataServiceGrpc.DataServiceBlockingStub client = DataServiceGrpc.newBlockingStub(channel);
      // Every message carries this same data source, so all of them are tagged as coming from one
      // application instance.
      String app = "order-service@host-a";
      print(client.addMethodNode(RpcMethodNode.newBuilder().setId("OrderController.create")
          .setClassName("com.shop.OrderController").setMethodName("create").setRunTime(48.6)
          .setDataSource(app).build()));
      print(client.addMethodRelation(RpcMethodRelation.newBuilder().setSourceId("OrderController.create")
          .setTargetId("OrderService.place").setRunTime(41.2).setDataSource(app).build()));
      print(client.addExceptionNode(RpcExceptionNode.newBuilder().setId("IllegalStateException.42")
          .setClassName("java.lang.IllegalStateException").setMessage("item 42 is out of stock")
          .setDataSource(app).build()));
      print(client.addExceptionRelation(RpcExceptionRelation.newBuilder().setSourceId("OrderService.place")
          .setTargetId("IllegalStateException.42").setDataSource(app).build()));
      print(client.addParamAnalyse(RpcParamAnalyse.newBuilder().setMethodId("OrderService.place")
          .setParams("[42, 3]").setRunTime(39.8).setDataSource(app).build()));
      print(client.addCpuInfo(RpcCpuInfo.newBuilder().setSystemLoad(1.37).setUserRate(0.23)
          .setSysRate(0.07).setWaitRate(0.01).setLogicalNum(8).setDataSource(app).build()));
      // 17,179,869,184 bytes is 16 GiB and 10,737,418,240 is 10 GiB, so the used rate 10/16 =
      // 0.625 agrees. The free 6,442,450,944 is the remaining 6 GiB.
      print(client.addPhysicalMemoryInfo(RpcPhysicalMemoryInfo.newBuilder().setTotalValue(17_179_869_184L)
          .setFreeValue(6_442_450_944L).setUsedValue(10_737_418_240L).setUsedRate(0.625)
          .setDataSource(app).build()));
      // 1 GiB used of a 4 GiB maximum gives the 0.25 used rate. The initial 268,435,456 bytes is
      // 256 MiB.
      print(client.addHeapMemoryInfo(RpcHeapMemoryInfo.newBuilder().setInitValue(268_435_456L)
          .setMaxValue(4_294_967_296L).setUsedValue(1_073_741_824L).setUsedRate(0.25)
          .setDataSource(app).build()));
    } finally {
      // shutdown, unlike shutdownNow, lets calls in flight finish. The channel closes before the
      // server, and each waits up to five seconds.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static void print(RpcDataResponse response) {
    System.out.println("client got answer: " + TextFormat.shortDebugString(response));
  }

  private DataServiceExample() {}
}
