/*
 * Tests the protobuf messages on their own, without a server. Every sample from Samples is written
 * and parsed back, checked against a decode that uses only the schema, and shown to be rejected
 * when truncated. The RpcCpuInfo tests then cover merge rules, unknown fields surviving a parse
 * and rewrite, and the refusal of null or non-UTF-8 strings at the builder and on the wire.
 */
package cn.solnolin.kotime.grpc.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class MessagesTest {

  @Test
  void everyMessageIsWrittenAndParsedBackEqual() throws Exception {
    for (Message sent : Samples.all()) {
      byte[] bytes = sent.toByteArray();
      Message parsed = sent.getParserForType().parseFrom(bytes);
      String name = sent.getDescriptorForType().getName();
      // Equality covers every field value and the unknown fields, and the message type's name
      // labels a failure.
      assertEquals(sent, parsed, name);
      // Read through DataServiceProto's field accessors: every field of the schema came back set,
      // and the schema alone decodes the bytes to the same fields.
      assertEquals(sent.getDescriptorForType().getFields().size(), parsed.getAllFields().size(), name);
      assertEquals(parsed.getAllFields(),
          DynamicMessage.parseFrom(sent.getDescriptorForType(), bytes).getAllFields(), name);
    }
  }

  @Test
  void cutOffBytesAreRefused() {
    for (Message sent : Samples.all()) {
      byte[] bytes = sent.toByteArray();
      // Dropping the final byte always cuts into the last encoded field, whether it is a varint, a
      // fixed eight-byte double or a length-prefixed string, so the parser runs out of input
      // partway through it. A sample that encoded to zero bytes would instead make copyOf fail
      // with a negative length.
      byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
      assertThrows(InvalidProtocolBufferException.class,
          () -> sent.getParserForType().parseFrom(cut), sent.getDescriptorForType().getName());
    }
  }

  @Test
  void cpuInfoMergeKeepsFieldsTheOtherLeavesAtDefault() {
    // The merge copies only the fields the other message sets. The result keeps systemLoad 2.0 and
    // dataSource "a" from base, takes userRate 0.5 from other, and lets other's logicalNum 16
    // replace base's 4.
    RpcCpuInfo base = RpcCpuInfo.newBuilder().setSystemLoad(2.0).setLogicalNum(4).setDataSource("a").build();
    RpcCpuInfo other = RpcCpuInfo.newBuilder().setUserRate(0.5).setLogicalNum(16).build();

    RpcCpuInfo merged = base.toBuilder().mergeFrom(other).build();

    assertEquals(2.0, merged.getSystemLoad());
    assertEquals(0.5, merged.getUserRate());
    assertEquals(16, merged.getLogicalNum());
    assertEquals("a", merged.getDataSource());
  }

  @Test
  void cpuInfoKeepsUnknownFieldsThroughParseAndWrite() throws Exception {
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(wire);
    // Field numbers 5 and 6 are the ones the assertions below read back as logicalNum and
    // dataSource. Field 99 is unknown to RpcCpuInfo.
    out.writeInt32(5, 8);
    out.writeString(6, "shop");
    out.writeString(99, "from a newer sender");
    out.flush();

    RpcCpuInfo parsed = RpcCpuInfo.parseFrom(wire.toByteArray());

    assertEquals(8, parsed.getLogicalNum());
    assertEquals("shop", parsed.getDataSource());
    assertEquals(ByteString.copyFromUtf8("from a newer sender"),
        parsed.getUnknownFields().getField(99).getLengthDelimitedList().get(0));
    // Byte-for-byte equality holds because the input already lists the known fields in number
    // order and the unknown field after them, which is the order the message writes them back.
    assertArrayEquals(wire.toByteArray(), parsed.toByteArray());
  }

  @Test
  void cpuInfoRefusesNullOrNonUtf8DataSource() {
    // These two bytes are not valid UTF-8, as the test's name states.
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
    RpcCpuInfo.Builder builder = RpcCpuInfo.newBuilder();

    // A null string is refused with NullPointerException, while the bytes setter checks UTF-8 at
    // set time.
    assertThrows(NullPointerException.class, () -> builder.setDataSource(null));
    assertThrows(IllegalArgumentException.class, () -> builder.setDataSourceBytes(notUtf8));
    // In protobuf wire format, 0x32 is the tag of field 6 with length-delimited type and 0x02 is
    // the length. The wire therefore carries the same bad bytes as dataSource, and parsing must
    // refuse them.
    ByteString wire = ByteString.copyFrom(new byte[] {0x32, 0x02}).concat(notUtf8);
    assertThrows(InvalidProtocolBufferException.class, () -> RpcCpuInfo.parseFrom(wire));
  }
}
