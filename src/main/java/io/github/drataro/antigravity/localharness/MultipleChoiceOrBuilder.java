package io.github.drataro.antigravity.localharness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * A read view of a question and its choices. An answer refers to a choice by its position in
 * getChoicesList(). The implicit "none of the above" option has no position there; it is answered
 * through the freeform response instead.
 */
public interface MultipleChoiceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:antigravity.localharness.MultipleChoice)
    MessageOrBuilder {

  /**
   * Single-select: yes/no/cancel, or multi-select: comma-separated choices.
   * The question to be answered.
   * 
   *
   * <code>string question = 1;</code>
   * @return The question.
   */
  String getQuestion();
  /**
   * Single-select: yes/no/cancel, or multi-select: comma-separated choices.
   * The question to be answered.
   * 
   *
   * <code>string question = 1;</code>
   * @return The bytes for question.
   */
  ByteString
      getQuestionBytes();

  /**
   * Possible choices. There is always an implicit "None of the above / Otherwise" option
   * in addition to these choices.
   * 
   *
   * <code>repeated string choices = 2;</code>
   * @return A list containing the choices.
   */
  List<String>
      getChoicesList();
  /**
   * Possible choices. There is always an implicit "None of the above / Otherwise" option
   * in addition to these choices.
   * 
   *
   * <code>repeated string choices = 2;</code>
   * @return The count of choices.
   */
  int getChoicesCount();
  /**
   * Possible choices. There is always an implicit "None of the above / Otherwise" option
   * in addition to these choices.
   * 
   *
   * <code>repeated string choices = 2;</code>
   * @param index The index of the element to return.
   * @return The choices at the given index.
   */
  String getChoices(int index);
  /**
   * Possible choices. There is always an implicit "None of the above / Otherwise" option
   * in addition to these choices.
   * 
   *
   * <code>repeated string choices = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the choices at the given index.
   */
  ByteString
      getChoicesBytes(int index);

  /**
   * Whether the user can select multiple choices.
   * 
   *
   * <code>bool is_multi_select = 3;</code>
   * @return The isMultiSelect.
   */
  boolean getIsMultiSelect();
}
