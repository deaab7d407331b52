/*
 * Holds one CPU reading as an immutable protobuf message: five numeric readings and a data-source
 * string, encoded with standard protobuf wire rules. Bytes come in through PARSER, which runs the
 * private stream constructor, and go out through writeTo and getSerializedSize. The nested Builder
 * is the only way to set values: callers take newBuilder() or toBuilder(), set fields, then
 * build() copies them into a fresh message. Both the message and the Builder keep dataSource_ as
 * either a String or a UTF-8 ByteString and switch forms on demand. The shared empty
 * DEFAULT_INSTANCE is the baseline that merging and builder creation compare against.
 */
package cn.solnolin.kotime.grpc.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code imageService.RpcCpuInfo}
 */
public  final class RpcCpuInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:imageService.RpcCpuInfo)
        RpcCpuInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RpcCpuInfo.newBuilder() to construct.
    private RpcCpuInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Numeric fields are already zero by Java defaults, but dataSource_ is declared as Object and
     * would be null, so it is set to the empty string that stands for an unset field.
     */
    private RpcCpuInfo() {
        dataSource_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh, all-default message of this type to fill in
        // reflectively.
        return new RpcCpuInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream field by field until end of input or an end-group tag;
     * PARSER is its only caller.
     */
    private RpcCpuInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Run the no-arg constructor first so dataSource_ is "" when field 6 is absent from the
        // input.
        this();
        // A null registry is rejected up front, even though no extension is ever looked up for
        // this type.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches no case below, so it can be re-emitted by writeTo
        // and compared by equals.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 means the input is exhausted and parsing stops; a zero tag on the wire
                // makes readTag throw, and the fields seen so far go with the exception below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message like end of input.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is (field number << 3) | wire type; 9 is field 1 with wire type 1,
                    // an 8-byte fixed64 double. 17, 25 and 33 are fields 2 to 4 the same way. A
                    // field that appears twice keeps its last value, because each read overwrites
                    // the field.
                    case 9: {

                        systemLoad_ = input.readDouble();
                        break;
                    }
                    case 17: {

                        userRate_ = input.readDouble();
                        break;
                    }
                    case 25: {

                        sysRate_ = input.readDouble();
                        break;
                    }
                    case 33: {

                        waitRate_ = input.readDouble();
                        break;
                    }
                    // 40 is field 5 with wire type 0, a varint read as int32.
                    case 40: {

                        logicalNum_ = input.readInt32();
                        break;
                    }
                    // 50 is field 6 with wire type 2, a length-prefixed string;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    case 50: {
                        dataSource_ = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so callers such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set and is not left with a half-built set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataServiceProto.internal_static_imageService_RpcCpuInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder the first time it is asked
        // for; reflective getField and setField calls go through it.
        return DataServiceProto.internal_static_imageService_RpcCpuInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcCpuInfo.class, RpcCpuInfo.Builder.class);
    }

    /**
     * These numbers match the case tags in the stream constructor and the first arguments in
     * writeTo, and hashCode mixes them in ahead of each field value.
     */
    public static final int SYSTEMLOAD_FIELD_NUMBER = 1;
    private double systemLoad_;
    /**
     * <pre>
     * *系统负载*
     * </pre>
     *
     * <code>double systemLoad = 1;</code>
     * @return The systemLoad.
     */
    @Override
    public double getSystemLoad() {
        return systemLoad_;
    }

    public static final int USERRATE_FIELD_NUMBER = 2;
    private double userRate_;
    /**
     * <pre>
     * *用户态占总CPU 的比率*
     * </pre>
     *
     * <code>double userRate = 2;</code>
     * @return The userRate.
     */
    @Override
    public double getUserRate() {
        return userRate_;
    }

    public static final int SYSRATE_FIELD_NUMBER = 3;
    private double sysRate_;
    /**
     * <pre>
     * *系统态占总CPU 的比率*
     * </pre>
     *
     * <code>double sysRate = 3;</code>
     * @return The sysRate.
     */
    @Override
    public double getSysRate() {
        return sysRate_;
    }

    public static final int WAITRATE_FIELD_NUMBER = 4;
    private double waitRate_;
    /**
     * <pre>
     * *等待态占总CPU 的比率*
     * </pre>
     *
     * <code>double waitRate = 4;</code>
     * @return The waitRate.
     */
    @Override
    public double getWaitRate() {
        return waitRate_;
    }

    public static final int LOGICALNUM_FIELD_NUMBER = 5;
    private int logicalNum_;
    /**
     * <pre>
     * *逻辑核数*
     * </pre>
     *
     * <code>int32 logicalNum = 5;</code>
     * @return The logicalNum.
     */
    @Override
    public int getLogicalNum() {
        return logicalNum_;
    }

    public static final int DATASOURCE_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString; the getters below swap it to whichever form was last
     * asked for. Because it is volatile, a thread reading it sees one whole form or the other, and
     * both forms carry the same text.
     */
    private volatile Object dataSource_;
    /**
     * <pre>
     * *数据源*
     * </pre>
     *
     * <code>string dataSource = 6;</code>
     * @return The dataSource.
     */
    @Override
    public String getDataSource() {
        // Reads the field once into a local so a concurrent swap cannot change its type between
        // the instanceof check and the cast.
        Object ref = dataSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls take the fast branch.
            String s = bs.toStringUtf8();
            dataSource_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * *数据源*
     * </pre>
     *
     * <code>string dataSource = 6;</code>
     * @return The bytes for dataSource.
     */
    @Override
    public ByteString
    getDataSourceBytes() {
        Object ref = dataSource_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; writeTo and getSerializedSize call this first, so
            // the write helpers find bytes ready and skip re-encoding.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            dataSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized; this type has no required fields, so the
     * check below always ends with true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are left off the wire, and a reader fills them back in as
        // zero. NaN is not equal to 0, so it is written; -0.0 is equal to 0, so it is not.
        if (systemLoad_ != 0) {
            output.writeDouble(1, systemLoad_);
        }
        if (userRate_ != 0) {
            output.writeDouble(2, userRate_);
        }
        if (sysRate_ != 0) {
            output.writeDouble(3, sysRate_);
        }
        if (waitRate_ != 0) {
            output.writeDouble(4, waitRate_);
        }
        if (logicalNum_ != 0) {
            output.writeInt32(5, logicalNum_);
        }
        if (!getDataSourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, dataSource_);
        }
        // Unrecognised fields captured while parsing are written back unchanged after the known
        // ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message cannot change after it is built, so the size is computed once and cached in
        // memoizedSize, which holds -1 until then. writeTo must emit the same fields under the
        // same zero checks for this number to be right.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (systemLoad_ != 0) {
            // A double costs one tag byte plus 8 bytes, so systemLoad 0.5 alone gives a size of 9.
            size += CodedOutputStream
                    .computeDoubleSize(1, systemLoad_);
        }
        if (userRate_ != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(2, userRate_);
        }
        if (sysRate_ != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, sysRate_);
        }
        if (waitRate_ != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(4, waitRate_);
        }
        if (logicalNum_ != 0) {
            // A varint: logicalNum 8 takes 1 + 1 = 2 bytes, while a negative value is
            // sign-extended to 10 bytes, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(5, logicalNum_);
        }
        if (!getDataSourceBytes().isEmpty()) {
            // Tag, length varint and UTF-8 bytes: a dataSource of "cpu" adds 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(6, dataSource_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RpcCpuInfo)) {
            // A non-RpcCpuInfo argument is passed to the base class comparison, which works
            // through descriptors.
            return super.equals(obj);
        }
        RpcCpuInfo other = (RpcCpuInfo) obj;

        // Doubles are compared by their bit patterns, so two NaN values count as equal, and 0.0
        // and -0.0 count as different.
        if (java.lang.Double.doubleToLongBits(getSystemLoad())
                != java.lang.Double.doubleToLongBits(
                other.getSystemLoad())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getUserRate())
                != java.lang.Double.doubleToLongBits(
                other.getUserRate())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getSysRate())
                != java.lang.Double.doubleToLongBits(
                other.getSysRate())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getWaitRate())
                != java.lang.Double.doubleToLongBits(
                other.getWaitRate())) {
            return false;
        }
        if (getLogicalNum()
                != other.getLogicalNum()) {
            return false;
        }
        if (!getDataSource()
                .equals(other.getDataSource())) {
            return false;
        }
        // Two messages with the same known fields still differ if they carried different
        // unrecognised fields.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, in field order, so
        // equal messages always hash alike, as equals requires.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SYSTEMLOAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(
                        getSystemLoad()));
        hash = (37 * hash) + USERRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(
                        getUserRate()));
        hash = (37 * hash) + SYSRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(
                        getSysRate()));
        hash = (37 * hash) + WAITRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(
                        getWaitRate()));
        hash = (37 * hash) + LOGICALNUM_FIELD_NUMBER;
        hash = (53 * hash) + getLogicalNum();
        hash = (37 * hash) + DATASOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getDataSource().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * when the input is malformed.
     */
    public static RpcCpuInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcCpuInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCpuInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcCpuInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCpuInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcCpuInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a failure of the stream itself
     * reaches the caller as its own IOException rather than a protobuf exception.
     */
    public static RpcCpuInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcCpuInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static RpcCpuInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcCpuInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcCpuInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcCpuInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // On the default instance, toBuilder takes its first branch, so this returns a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcCpuInfo prototype) {
        // Starts empty and copies in the prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying from DEFAULT_INSTANCE would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed in here is what onChanged notifies when this builder's fields change.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code imageService.RpcCpuInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:imageService.RpcCpuInfo)
            RpcCpuInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataServiceProto.internal_static_imageService_RpcCpuInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataServiceProto.internal_static_imageService_RpcCpuInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcCpuInfo.class, RpcCpuInfo.Builder.class);
        }

        // Construct using cn.solnolin.kotime.grpc.api.RpcCpuInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear also drops the builder's unknown fields; each field returns to the value
            // an unset field reads as.
            super.clear();
            systemLoad_ = 0D;

            userRate_ = 0D;

            sysRate_ = 0D;

            waitRate_ = 0D;

            logicalNum_ = 0;

            dataSource_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataServiceProto.internal_static_imageService_RpcCpuInfo_descriptor;
        }

        @Override
        public RpcCpuInfo getDefaultInstanceForType() {
            return RpcCpuInfo.getDefaultInstance();
        }

        @Override
        public RpcCpuInfo build() {
            // isInitialized always returns true for this type, so build behaves like buildPartial
            // and does not throw.
            RpcCpuInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcCpuInfo buildPartial() {
            // Copies field by field into a new message; the builder stays usable afterwards, and
            // later setter calls do not reach the built message.
            RpcCpuInfo result = new RpcCpuInfo(this);
            result.systemLoad_ = systemLoad_;
            result.userRate_ = userRate_;
            result.sysRate_ = sysRate_;
            result.waitRate_ = waitRate_;
            result.logicalNum_ = logicalNum_;
            // Shares the String or ByteString object as it stands; both are immutable, so sharing
            // it needs no copy.
            result.dataSource_ = dataSource_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the field-by-field path below; any other message
            // goes through the base class's descriptor-based merge.
            if (other instanceof RpcCpuInfo) {
                return mergeFrom((RpcCpuInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcCpuInfo other) {
            // Merging the all-default instance changes nothing, so it returns at once.
            if (other == RpcCpuInfo.getDefaultInstance()) return this;
            // Only fields holding a non-default value are copied: a builder with logicalNum 8
            // merged with a message whose logicalNum is 0 keeps 8, since 0 cannot be told apart
            // from unset.
            if (other.getSystemLoad() != 0D) {
                setSystemLoad(other.getSystemLoad());
            }
            if (other.getUserRate() != 0D) {
                setUserRate(other.getUserRate());
            }
            if (other.getSysRate() != 0D) {
                setSysRate(other.getSysRate());
            }
            if (other.getWaitRate() != 0D) {
                setWaitRate(other.getWaitRate());
            }
            if (other.getLogicalNum() != 0) {
                setLogicalNum(other.getLogicalNum());
            }
            if (!other.getDataSource().isEmpty()) {
                // Copies the stored object directly instead of going through setDataSource, which
                // keeps whichever form the other message holds.
                dataSource_ = other.dataSource_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RpcCpuInfo parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so every field of one
                // stream read is applied in a single merge.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly decoded message is recovered and the underlying
                // IOException is rethrown in place of the protobuf wrapper.
                parsedMessage = (RpcCpuInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves this method, so fields read before a failure
                // are still merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private double systemLoad_ ;
        /**
         * <pre>
         * *系统负载*
         * </pre>
         *
         * <code>double systemLoad = 1;</code>
         * @return The systemLoad.
         */
        @Override
        public double getSystemLoad() {
            return systemLoad_;
        }
        /**
         * <pre>
         * *系统负载*
         * </pre>
         *
         * <code>double systemLoad = 1;</code>
         * @param value The systemLoad to set.
         * @return This builder for chaining.
         */
        public Builder setSystemLoad(double value) {

            systemLoad_ = value;
            // onChanged tells any parent builder that this one was modified; each setter and clear
            // method below calls it after its assignment.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *系统负载*
         * </pre>
         *
         * <code>double systemLoad = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSystemLoad() {

            systemLoad_ = 0D;
            onChanged();
            return this;
        }

        private double userRate_ ;
        /**
         * <pre>
         * *用户态占总CPU 的比率*
         * </pre>
         *
         * <code>double userRate = 2;</code>
         * @return The userRate.
         */
        @Override
        public double getUserRate() {
            return userRate_;
        }
        /**
         * <pre>
         * *用户态占总CPU 的比率*
         * </pre>
         *
         * <code>double userRate = 2;</code>
         * @param value The userRate to set.
         * @return This builder for chaining.
         */
        public Builder setUserRate(double value) {

            userRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *用户态占总CPU 的比率*
         * </pre>
         *
         * <code>double userRate = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserRate() {

            userRate_ = 0D;
            onChanged();
            return this;
        }

        private double sysRate_ ;
        /**
         * <pre>
         * *系统态占总CPU 的比率*
         * </pre>
         *
         * <code>double sysRate = 3;</code>
         * @return The sysRate.
         */
        @Override
        public double getSysRate() {
            return sysRate_;
        }
        /**
         * <pre>
         * *系统态占总CPU 的比率*
         * </pre>
         *
         * <code>double sysRate = 3;</code>
         * @param value The sysRate to set.
         * @return This builder for chaining.
         */
        public Builder setSysRate(double value) {

            sysRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *系统态占总CPU 的比率*
         * </pre>
         *
         * <code>double sysRate = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSysRate() {

            sysRate_ = 0D;
            onChanged();
            return this;
        }

        private double waitRate_ ;
        /**
         * <pre>
         * *等待态占总CPU 的比率*
         * </pre>
         *
         * <code>double waitRate = 4;</code>
         * @return The waitRate.
         */
        @Override
        public double getWaitRate() {
            return waitRate_;
        }
        /**
         * <pre>
         * *等待态占总CPU 的比率*
         * </pre>
         *
         * <code>double waitRate = 4;</code>
         * @param value The waitRate to set.
         * @return This builder for chaining.
         */
        public Builder setWaitRate(double value) {

            waitRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *等待态占总CPU 的比率*
         * </pre>
         *
         * <code>double waitRate = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearWaitRate() {

            waitRate_ = 0D;
            onChanged();
            return this;
        }

        private int logicalNum_ ;
        /**
         * <pre>
         * *逻辑核数*
         * </pre>
         *
         * <code>int32 logicalNum = 5;</code>
         * @return The logicalNum.
         */
        @Override
        public int getLogicalNum() {
            return logicalNum_;
        }
        /**
         * <pre>
         * *逻辑核数*
         * </pre>
         *
         * <code>int32 logicalNum = 5;</code>
         * @param value The logicalNum to set.
         * @return This builder for chaining.
         */
        public Builder setLogicalNum(int value) {

            logicalNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *逻辑核数*
         * </pre>
         *
         * <code>int32 logicalNum = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogicalNum() {

            logicalNum_ = 0;
            onChanged();
            return this;
        }

        private Object dataSource_ = "";
        /**
         * <pre>
         * *数据源*
         * </pre>
         *
         * <code>string dataSource = 6;</code>
         * @return The dataSource.
         */
        @Override
        public String getDataSource() {
            Object ref = dataSource_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dataSource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * *数据源*
         * </pre>
         *
         * <code>string dataSource = 6;</code>
         * @return The bytes for dataSource.
         */
        @Override
        public ByteString
        getDataSourceBytes() {
            Object ref = dataSource_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dataSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * *数据源*
         * </pre>
         *
         * <code>string dataSource = 6;</code>
         * @param value The dataSource to set.
         * @return This builder for chaining.
         */
        public Builder setDataSource(
                String value) {
            // Null is rejected; an empty string is the way to reset this field.
            if (value == null) {
                throw new NullPointerException();
            }

            dataSource_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *数据源*
         * </pre>
         *
         * <code>string dataSource = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataSource() {

            // Restores the default instance's value, which is the empty string set by the no-arg
            // constructor.
            dataSource_ = getDefaultInstance().getDataSource();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * *数据源*
         * </pre>
         *
         * <code>string dataSource = 6;</code>
         * @param value The bytes for dataSource to set.
         * @return This builder for chaining.
         */
        public Builder setDataSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the field only ever holds
            // decodable text.
            checkByteStringIsUtf8(value);

            dataSource_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:imageService.RpcCpuInfo)
    }

    // @@protoc_insertion_point(class_scope:imageService.RpcCpuInfo)
    private static final RpcCpuInfo DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor, so every field holds its default; it is shared by
        // getDefaultInstance and toBuilder and used as the reference in mergeFrom.
        DEFAULT_INSTANCE = new RpcCpuInfo();
    }

    public static RpcCpuInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser serves every parseFrom overload and the Builder's mergeFrom.
     */
    private static final Parser<RpcCpuInfo>
            PARSER = new AbstractParser<RpcCpuInfo>() {
        @Override
        public RpcCpuInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom builds the message straight from the stream; the parseFrom helpers
            // in the base parser add any initialization check, which always passes for this type.
            return new RpcCpuInfo(input, extensionRegistry);
        }
    };

    public static Parser<RpcCpuInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcCpuInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcCpuInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
