/*
 * Builds the shared sample messages once as static constants, and all() gathers them in a fixed
 * order for the tests that loop over every message type.
 */
package cn.solnolin.kotime.grpc.api;

import com.google.protobuf.Message;

import java.util.Arrays;
import java.util.List;

/** One message of each of the nine types, every field set, shared by the tests. */
final class Samples {
  static final RpcMethodNode METHOD_NODE = RpcMethodNode.newBuilder()
      .setId("n1").setClassName("com.example.OrderService").setMethodName("placeOrder")
      .setRunTime(12.5).setDataSource("shop").build();
  static final RpcMethodRelation METHOD_RELATION = RpcMethodRelation.newBuilder()
      .setSourceId("n0").setTargetId("n1").setRunTime(3.25).setDataSource("shop").build();
  static final RpcExceptionNode EXCEPTION_NODE = RpcExceptionNode.newBuilder()
      .setId("e1").setClassName("java.lang.IllegalStateException").setMessage("stock is empty")
      .setDataSource("shop").build();
  static final RpcExceptionRelation EXCEPTION_RELATION = RpcExceptionRelation.newBuilder()
      .setSourceId("n1").setTargetId("e1").setDataSource("shop").build();
  static final RpcParamAnalyse PARAM_ANALYSE = RpcParamAnalyse.newBuilder()
      .setMethodId("n1").setParams("[42, \"EUR\"]").setRunTime(7.75).setDataSource("shop").build();
  static final RpcCpuInfo CPU_INFO = RpcCpuInfo.newBuilder()
      .setSystemLoad(1.5).setUserRate(0.25).setSysRate(0.125).setWaitRate(0.0625)
      .setLogicalNum(8).setDataSource("shop").build();
  /**
   * The numbers agree with each other: used 10,000,000,000 is total 16,000,000,000 minus free
   * 6,000,000,000, and 10/16 gives the used rate 0.625.
   */
  static final RpcPhysicalMemoryInfo PHYSICAL_MEMORY = RpcPhysicalMemoryInfo.newBuilder()
      .setTotalValue(16_000_000_000L).setFreeValue(6_000_000_000L).setUsedValue(10_000_000_000L)
      .setUsedRate(0.625).setDataSource("shop").build();
  /**
   * Used 1,073,741,824 of max 4,294,967,296 is a quarter, matching the used rate 0.25.
   */
  static final RpcHeapMemoryInfo HEAP_MEMORY = RpcHeapMemoryInfo.newBuilder()
      .setInitValue(268_435_456L).setMaxValue(4_294_967_296L).setUsedValue(1_073_741_824L)
      .setUsedRate(0.25).setDataSource("shop").build();
  /**
   * Included in all() so that the per-message tests also cover the response type.
   */
  static final RpcDataResponse RESPONSE = RpcDataResponse.newBuilder()
      .setSuccess(true).setMessage("stored").build();

  /**
   * Arrays.asList returns a fixed-size list, so callers can iterate over it but cannot add or
   * remove entries.
   */
  static List<Message> all() {
    return Arrays.asList(METHOD_NODE, METHOD_RELATION, EXCEPTION_NODE, EXCEPTION_RELATION,
        PARAM_ANALYSE, CPU_INFO, PHYSICAL_MEMORY, HEAP_MEMORY, RESPONSE);
  }

  private Samples() {}
}
