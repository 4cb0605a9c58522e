/*
 * Checks the _SetIfRequest message on its own, without a server. Each kind of condition must write
 * and parse back equal, and only one condition can be set at a time. Merging must follow the
 * message rules, a TTL must keep all 64 bits, unknown fields must be kept, and bytes that are not
 * a message must be refused. Every case starts from set(), which fills key, body and TTL, so only
 * the condition differs between requests.
 */
package grpc.cache_client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import grpc.common.Absent;
import grpc.common.AbsentOrEqual;
import grpc.common.Equal;
import grpc.common.NotEqual;
import grpc.common.Present;
import grpc.common.PresentAndNotEqual;
import java.util.List;
import org.junit.jupiter.api.Test;

class _SetIfRequestTest {

  /**
   * Target value shared by the conditions that compare against a stored value.
   */
  static final ByteString OLD = ByteString.copyFromUtf8("A");

  static _SetIfRequest.Builder set() {
    return _SetIfRequest.newBuilder()
        .setCacheKey(ByteString.copyFromUtf8("key"))
        .setCacheBody(ByteString.copyFromUtf8("B"))
        .setTtlMilliseconds(60_000);
  }

  @Test
  void eachConditionIsWrittenAndParsedBackEqual() throws Exception {
    List<_SetIfRequest> requests = List.of(
        set().build(),
        set().setPresent(Present.getDefaultInstance()).build(),
        set().setPresentAndNotEqual(PresentAndNotEqual.newBuilder().setTargetValue(OLD)).build(),
        set().setAbsent(Absent.getDefaultInstance()).build(),
        set().setEqual(Equal.newBuilder().setTargetValue(OLD)).build(),
        set().setAbsentOrEqual(AbsentOrEqual.newBuilder().setTargetValue(OLD)).build(),
        set().setNotEqual(NotEqual.newBuilder().setTargetValue(OLD)).build());
    // The expected case number is 0 (CONDITION_NOT_SET) for the first request, then 4 through 9 in
    // list order, so the step below goes 0, 4, 5, 6, 7, 8, 9.
    int expectedCase = 0;
    for (_SetIfRequest request : requests) {
      _SetIfRequest parsed = _SetIfRequest.parseFrom(request.toByteArray());
      assertEquals(request, parsed);
      // Equal messages must also hash equal, or they could not be used as map keys.
      assertEquals(request.hashCode(), parsed.hashCode());
      assertEquals(expectedCase, parsed.getConditionCase().getNumber());
      // getSerializedSize must match the length of the bytes actually written.
      assertEquals(request.getSerializedSize(), request.toByteArray().length);
      expectedCase = expectedCase == 0 ? 4 : expectedCase + 1;
    }
    // Index 4 is the Equal request and index 6 is NotEqual with the same target, so the two differ
    // only in which condition is set.
    _SetIfRequest equal = requests.get(4);
    assertEquals(OLD, _SetIfRequest.parseFrom(equal.toByteString()).getEqual().getTargetValue());
    assertNotEquals(equal, requests.get(6));
    assertNotEquals(equal, set().setEqual(Equal.newBuilder().setTargetValue(ByteString.copyFromUtf8("C"))).build());
  }

  @Test
  void aSecondConditionReplacesTheFirstAndClearingLeavesNone() {
    _SetIfRequest.Builder builder = set().setAbsent(Absent.getDefaultInstance());
    // Asking for the Equal builder switches the condition to Equal and drops the Absent set just
    // before.
    builder.getEqualBuilder().setTargetValue(OLD);
    assertFalse(builder.hasAbsent());
    assertEquals(_SetIfRequest.ConditionCase.EQUAL, builder.build().getConditionCase());
    assertEquals(OLD, builder.build().getEqual().getTargetValue());

    _SetIfRequest cleared = builder.clearCondition().build();
    assertEquals(_SetIfRequest.ConditionCase.CONDITION_NOT_SET, cleared.getConditionCase());
    // With the condition cleared, the request equals one that never had a condition.
    assertEquals(set().build(), cleared);
    assertEquals(_SetIfRequest.ConditionCase.CONDITION_NOT_SET,
        set().setPresent(Present.getDefaultInstance()).clearPresent().build().getConditionCase());
  }

  @Test
  void mergingKeepsTheOthersConditionAndItsSetFields() {
    _SetIfRequest other = _SetIfRequest.newBuilder()
        .setCacheBody(ByteString.copyFromUtf8("C"))
        .setNotEqual(NotEqual.newBuilder().setTargetValue(OLD)).build();
    // Merging copies only what other has set. The body becomes C and the condition becomes
    // NotEqual, while key and TTL, which other leaves unset, keep the builder's values.
    _SetIfRequest merged = set().setAbsent(Absent.getDefaultInstance()).mergeFrom(other).build();
    assertEquals(_SetIfRequest.ConditionCase.NOT_EQUAL, merged.getConditionCase());
    assertEquals(OLD, merged.getNotEqual().getTargetValue());
    assertEquals("key", merged.getCacheKey().toStringUtf8());
    assertEquals("C", merged.getCacheBody().toStringUtf8());
    assertEquals(60_000, merged.getTtlMilliseconds());

    _SetIfRequest conditionless = _SetIfRequest.newBuilder().setTtlMilliseconds(5).build();
    // A merged message that has no condition leaves the builder's Absent in place.
    assertEquals(_SetIfRequest.ConditionCase.ABSENT,
        set().setAbsent(Absent.getDefaultInstance()).mergeFrom(conditionless).build().getConditionCase());
  }

  @Test
  void aTtlAbove2To63ComesBackUnsigned() throws Exception {
    // The largest unsigned 64-bit value, held in a long as -1; parsing must give back every bit.
    long ttl = Long.parseUnsignedLong("18446744073709551615");
    _SetIfRequest parsed = _SetIfRequest.parseFrom(set().setTtlMilliseconds(ttl).build().toByteArray());
    assertEquals("18446744073709551615", Long.toUnsignedString(parsed.getTtlMilliseconds()));
  }

  @Test
  void unknownFieldsSurviveAParseAndAWrite() throws Exception {
    UnknownFieldSet extra = UnknownFieldSet.newBuilder()
        .addField(42, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build();
    byte[] written = set().setAbsent(Absent.getDefaultInstance()).setUnknownFields(extra).build().toByteArray();
    _SetIfRequest parsed = _SetIfRequest.parseFrom(written);
    // Field 42 is unknown to the message type, yet its varint 7 is kept in the parsed message's
    // unknown fields.
    assertEquals(List.of(7L), parsed.getUnknownFields().getField(42).getVarintList());
    assertArrayEquals(written, parsed.toByteArray());
    // Unknown fields take part in equality, so the parsed message no longer equals one built
    // without them.
    assertNotEquals(set().setAbsent(Absent.getDefaultInstance()).build(), parsed);
  }

  @Test
  void bytesThatAreNotAMessageAreRejected() {
    // Both byte arrays must fail to parse with an exception, not come back as a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> _SetIfRequest.parseFrom(new byte[] {0x0a, 0x05, 'k'}));
    assertThrows(InvalidProtocolBufferException.class,
        () -> _SetIfRequest.parseFrom(new byte[] {(byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff}));
  }
}
