package io.github.drataro.antigravity.localharness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * A read view shared by the message and its builder, so code can accept either. Indices are plain
 * int32 values; nothing in this type ties them to a question's choices or keeps them in range.
 * Reading the list from a builder freezes it until the next edit.
 */
public interface MultipleChoiceAnswerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:antigravity.localharness.MultipleChoiceAnswer)
    MessageOrBuilder {

  /**
   * Indices of selected choices (one for single-select, multiple for multi-select).
   * This is an index into the list, not the name of the choice.
   * For example, and answer could be the index '1' of the list: [\'Apple', 'Orange', 'Banana']
   * 
   *
   * <code>repeated int32 selected_choice_indices = 1;</code>
   * @return A list containing the selectedChoiceIndices.
   */
  List<Integer> getSelectedChoiceIndicesList();
  /**
   * Indices of selected choices (one for single-select, multiple for multi-select).
   * This is an index into the list, not the name of the choice.
   * For example, and answer could be the index '1' of the list: [\'Apple', 'Orange', 'Banana']
   * 
   *
   * <code>repeated int32 selected_choice_indices = 1;</code>
   * @return The count of selectedChoiceIndices.
   */
  int getSelectedChoiceIndicesCount();
  /**
   * Indices of selected choices (one for single-select, multiple for multi-select).
   * This is an index into the list, not the name of the choice.
   * For example, and answer could be the index '1' of the list: [\'Apple', 'Orange', 'Banana']
   * 
   *
   * <code>repeated int32 selected_choice_indices = 1;</code>
   * @param index The index of the element to return.
   * @return The selectedChoiceIndices at the given index.
   */
  int getSelectedChoiceIndices(int index);

  /**
   * Optional freeform text response if the user selected "none of the above".
   * If this is non-empty, selected_choice_indices should be empty.
   * 
   *
   * <code>string freeform_response = 2;</code>
   * @return The freeformResponse.
   */
  String getFreeformResponse();
  /**
   * Optional freeform text response if the user selected "none of the above".
   * If this is non-empty, selected_choice_indices should be empty.
   * 
   *
   * <code>string freeform_response = 2;</code>
   * @return The bytes for freeformResponse.
   */
  ByteString
      getFreeformResponseBytes();
}
