/*
 * Checks pub/sub messages without a server. Publish requests must round trip with either a text or
 * a binary value. A subscription request must keep a sequence number above the signed range, and
 * each kind of subscription item must parse back as itself. The retry option on each request type
 * must read a fixed enum number.
 */
package grpc.cache_client.pubsub;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import grpc.extensions.Extensions;
import grpc.extensions.RetrySemantic;
import java.util.List;
import org.junit.jupiter.api.Test;

class PubsubMessagesTest {

  @Test
  void publishRequestsCarryATextOrABinaryValue() throws Exception {
    _PublishRequest text = _PublishRequest.newBuilder().setCacheName("c").setTopic("t")
        .setValue(_TopicValue.newBuilder().setText("hello")).build();
    // toBuilder keeps cache name and topic; the new value replaces the whole _TopicValue, so its
    // kind changes from text to binary.
    _PublishRequest binary = text.toBuilder()
        .setValue(_TopicValue.newBuilder().setBinary(ByteString.copyFrom(new byte[] {0, 1, 2}))).build();

    _PublishRequest parsedText = _PublishRequest.parseFrom(text.toByteArray());
    _PublishRequest parsedBinary = _PublishRequest.parseFrom(binary.toByteArray());
    assertEquals(text, parsedText);
    assertEquals(binary, parsedBinary);
    assertEquals(_TopicValue.KindCase.TEXT, parsedText.getValue().getKindCase());
    assertEquals("hello", parsedText.getValue().getText());
    assertEquals(_TopicValue.KindCase.BINARY, parsedBinary.getValue().getKindCase());
    assertEquals(ByteString.copyFrom(new byte[] {0, 1, 2}), parsedBinary.getValue().getBinary());
  }

  @Test
  void aSubscriptionResumesAtItsSequenceNumberAndItsItemsComeInEachKind() throws Exception {
    // Held as a signed long, -2 reads as 18446744073709551614 unsigned, and the round trip must
    // keep that value.
    _SubscriptionRequest request = _SubscriptionRequest.newBuilder().setCacheName("c").setTopic("t")
        .setResumeAtTopicSequenceNumber(-2L).build();
    assertEquals("18446744073709551614",
        Long.toUnsignedString(_SubscriptionRequest.parseFrom(request.toByteArray()).getResumeAtTopicSequenceNumber()));

    List<_SubscriptionItem> items = List.of(
        _SubscriptionItem.newBuilder().setItem(_TopicItem.newBuilder().setTopicSequenceNumber(7)
            .setPublisherId("p").setValue(_TopicValue.newBuilder().setText("x"))).build(),
        _SubscriptionItem.newBuilder().setDiscontinuity(_Discontinuity.newBuilder()
            .setLastTopicSequence(7).setNewTopicSequence(9)).build(),
        _SubscriptionItem.newBuilder().setHeartbeat(_Heartbeat.getDefaultInstance()).build());
    // Listed in the same order as items, so index i pairs each item with the case it must parse
    // to.
    List<_SubscriptionItem.KindCase> kinds = List.of(_SubscriptionItem.KindCase.ITEM,
        _SubscriptionItem.KindCase.DISCONTINUITY, _SubscriptionItem.KindCase.HEARTBEAT);
    for (int i = 0; i < items.size(); i++) {
      _SubscriptionItem parsed = _SubscriptionItem.parseFrom(items.get(i).toByteArray());
      assertEquals(items.get(i), parsed);
      assertEquals(kinds.get(i), parsed.getKindCase());
    }
    // Of the two sequence fields on a discontinuity, the new one (9) must be the one read back.
    assertEquals(9, _SubscriptionItem.parseFrom(items.get(1).toByteArray()).getDiscontinuity().getNewTopicSequence());
  }

  @Test
  void theRetryOptionReadsZeroOnPublishAndOneOnSubscribe() {
    // The option is read from the message descriptor rather than from any instance, so it is the
    // same for every request of that type.
    RetrySemantic publish = _PublishRequest.getDescriptor().getOptions().getExtension(Extensions.retrySemantic);
    RetrySemantic subscribe = _SubscriptionRequest.getDescriptor().getOptions().getExtension(Extensions.retrySemantic);
    // Compared as enum numbers, 0 for publish and 1 for subscribe.
    assertEquals(0, publish.getNumber());
    assertEquals(1, subscribe.getNumber());
  }
}
