/*
 * Pins down the Protocol Buffers behaviors the client jobs depend on: a oneof holds one case at a
 * time, message fields track presence, and mergeFrom has fixed combining rules. It also covers
 * reading packed and unpacked repeated ints together, and which bad inputs builders and parsers
 * refuse. Most cases use small hand-built messages; the truncation case reuses HarnessJobsTest's
 * full config.
 */
package io.github.drataro.antigravity.localharness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on. */
class HarnessRulesTest {

  @Nested
  class Oneof {
    @Test
    void inputEventHoldsOneEvent() {
      // Setting a second oneof member silently clears the first, so the trigger string then reads
      // back as the empty default, not null.
      InputEvent.Builder event = InputEvent.newBuilder().setAutomatedTrigger("nightly");
      event.setToolResponse(ToolResponse.newBuilder().setId("call-1"));
      assertEquals(InputEvent.EventCase.TOOL_RESPONSE, event.getEventCase());
      assertEquals("", event.getAutomatedTrigger());
      event.setHaltRequest(true);
      assertFalse(event.hasToolResponse());
      assertEquals(InputEvent.EventCase.HALT_REQUEST, event.build().getEventCase());
      // clearEvent removes whichever case is set. With no field set, the message serializes to
      // zero bytes.
      assertEquals(InputEvent.EventCase.EVENT_NOT_SET, event.clearEvent().build().getEventCase());
      assertEquals(0, event.build().getSerializedSize());
    }

    @Test
    void answerIsUnansweredOrChoice() {
      // The chained setMultipleChoiceAnswer runs last, so it wins and unanswered reads false.
      // Setting unanswered again then clears the choice.
      UserQuestionAnswer.Builder answer = UserQuestionAnswer.newBuilder().setUnanswered(true)
          .setMultipleChoiceAnswer(MultipleChoiceAnswer.newBuilder().addSelectedChoiceIndices(1));
      assertEquals(UserQuestionAnswer.AnswerCase.MULTIPLE_CHOICE_ANSWER, answer.getAnswerCase());
      assertFalse(answer.getUnanswered());
      answer.setUnanswered(true);
      assertFalse(answer.hasMultipleChoiceAnswer());
      assertEquals(UserQuestionAnswer.AnswerCase.ANSWER_NOT_SET, answer.clearAnswer().getAnswerCase());
    }
  }

  @Test
  void messageFieldsHavePresence() throws Exception {
    HarnessConfig.Builder config = HarnessConfig.newBuilder();
    assertFalse(config.hasGeminiConfig());
    // Even an empty default instance marks the field present. It survives serialization as an
    // empty nested message, so hasGeminiConfig is true after parsing while the untouched gemma
    // field stays absent.
    config.setGeminiConfig(GeminiConfig.getDefaultInstance());
    HarnessConfig read = HarnessConfig.parseFrom(config.build().toByteArray());
    assertTrue(read.hasGeminiConfig());
    assertFalse(read.hasGemmaConfig());
    assertFalse(read.toBuilder().clearGeminiConfig().hasGeminiConfig());
  }

  @Test
  void mergeAppendsRepeatedAndMergesMessages() {
    HarnessConfig first = HarnessConfig.newBuilder()
        .setCascadeId("one").addSkillsPaths("/a")
        .setGeminiConfig(GeminiConfig.newBuilder().setApiKey("key").setModelName("old"))
        .setHarnessSideTools(HarnessSideTools.newBuilder().setFind(FindToolConfig.newBuilder().setEnabled(true)))
        .build();
    HarnessConfig second = HarnessConfig.newBuilder()
        .addSkillsPaths("/b").addTools(Tool.newBuilder().setName("lookup"))
        .setGeminiConfig(GeminiConfig.newBuilder().setModelName("new"))
        .setHarnessSideTools(HarnessSideTools.newBuilder().setListDir(ListDirToolConfig.newBuilder().setEnabled(true)))
        .build();
    // mergeFrom appends repeated fields after the existing ones (/a then /b, plus the one tool).
    // It merges nested messages field by field, so apiKey is kept from the first config while
    // modelName is replaced by the second's. cascadeId stays "one" because the second config never
    // sets it.
    HarnessConfig merged = first.toBuilder().mergeFrom(second).build();
    assertEquals("one", merged.getCascadeId());
    assertEquals(List.of("/a", "/b"), merged.getSkillsPathsList());
    assertEquals(1, merged.getToolsCount());
    assertEquals("key", merged.getGeminiConfig().getApiKey());
    assertEquals("new", merged.getGeminiConfig().getModelName());
    assertTrue(merged.getHarnessSideTools().getFind().getEnabled());
    assertTrue(merged.getHarnessSideTools().getListDir().getEnabled());
  }

  @Test
  void choiceIndicesReadPackedAndUnpacked() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Hand-writes the wire bytes: two elements unpacked, each with its own tag, then a packed
    // block under one length-delimited tag.
    out.writeInt32(MultipleChoiceAnswer.SELECTED_CHOICE_INDICES_FIELD_NUMBER, 2);
    out.writeInt32(MultipleChoiceAnswer.SELECTED_CHOICE_INDICES_FIELD_NUMBER, 0);
    out.writeTag(MultipleChoiceAnswer.SELECTED_CHOICE_INDICES_FIELD_NUMBER, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    // The packed length counts bytes, not elements. The value 1 takes one varint byte and 300
    // takes two because it needs more than seven bits, giving 3.
    out.writeUInt32NoTag(3);
    out.writeInt32NoTag(1);
    out.writeInt32NoTag(300);
    out.flush();
    MultipleChoiceAnswer answer = MultipleChoiceAnswer.parseFrom(bytes.toByteArray());
    // The parser accepts both encodings for the same repeated field and appends values in wire
    // order, giving 2, 0, 1, 300.
    assertEquals(List.of(2, 0, 1, 300), answer.getSelectedChoiceIndicesList());
    assertEquals(answer, MultipleChoiceAnswer.parseFrom(answer.toByteArray()));
  }

  @Nested
  class HarmlessMistakes {
    @Test
    void nullGivenToSetterIsRefused() {
      // Generated setters reject null immediately, so a missing value fails at the call rather
      // than later.
      assertThrows(NullPointerException.class, () -> GeminiConfig.newBuilder().setApiKey(null));
      assertThrows(NullPointerException.class, () -> HarnessConfig.newBuilder().addSkillsPaths(null));
      assertThrows(NullPointerException.class, () -> HarnessConfig.newBuilder().setGeminiConfig((GeminiConfig) null));
      assertThrows(NullPointerException.class, () -> InputEvent.newBuilder().setAutomatedTrigger(null));
      assertThrows(NullPointerException.class, () -> MultipleChoiceAnswer.newBuilder().setFreeformResponse(null));
    }

    @Test
    void truncatedBytesAreRefused() {
      byte[] whole = HarnessJobsTest.start(HarnessJobsTest.fullConfig()).toByteArray();
      // The event holds only its nested initialize-conversation message, whose length prefix spans
      // the rest of the bytes. Dropping the last five bytes therefore leaves that prefix promising
      // more bytes than remain.
      byte[] cut = Arrays.copyOf(whole, whole.length - 5);
      assertThrows(InvalidProtocolBufferException.class, () -> InputEvent.parseFrom(cut));
    }

    @Test
    void invalidUtf8InStringIsRefused() {
      ByteString bad = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
      // The bytes setter checks UTF-8 immediately and throws IllegalArgumentException. The parser
      // refuses the same two bytes inside a serialized GeminiConfig with
      // InvalidProtocolBufferException instead.
      assertThrows(IllegalArgumentException.class, () -> GeminiConfig.newBuilder().setApiKeyBytes(bad));
      byte[] apiKey = {0x0A, 0x02, (byte) 0xC3, (byte) 0x28};
      assertThrows(InvalidProtocolBufferException.class, () -> GeminiConfig.parseFrom(apiKey));
    }
  }
}
