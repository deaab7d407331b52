package cn.solnolin.kotime.grpc.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by RpcCpuInfo and its Builder, so code can inspect either one without
 * building a message first.
 */
public  interface RpcCpuInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:imageService.RpcCpuInfo)
        MessageOrBuilder {

    /**
     * <pre>
     * *系统负载*
     * </pre>
     *
     * <code>double systemLoad = 1;</code>
     * @return The systemLoad.
     */
    double getSystemLoad();

    /**
     * <pre>
     * *用户态占总CPU 的比率*
     * </pre>
     *
     * <code>double userRate = 2;</code>
     * @return The userRate.
     */
    double getUserRate();

    /**
     * <pre>
     * *系统态占总CPU 的比率*
     * </pre>
     *
     * <code>double sysRate = 3;</code>
     * @return The sysRate.
     */
    double getSysRate();

    /**
     * <pre>
     * *等待态占总CPU 的比率*
     * </pre>
     *
     * <code>double waitRate = 4;</code>
     * @return The waitRate.
     */
    double getWaitRate();

    /**
     * <pre>
     * *逻辑核数*
     * </pre>
     *
     * <code>int32 logicalNum = 5;</code>
     * @return The logicalNum.
     */
    int getLogicalNum();

    /**
     * <pre>
     * *数据源*
     * </pre>
     *
     * <code>string dataSource = 6;</code>
     * @return The dataSource.
     */
    String getDataSource();
    /**
     * <pre>
     * *数据源*
     * </pre>
     *
     * <code>string dataSource = 6;</code>
     * @return The bytes for dataSource.
     */
    ByteString
    getDataSourceBytes();
}
