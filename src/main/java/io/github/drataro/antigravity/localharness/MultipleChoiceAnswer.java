package io.github.drataro.antigravity.localharness;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * The user's answer to a multiple-choice question.
 *
 * Protobuf type {@code antigravity.localharness.MultipleChoiceAnswer}
 */
@SuppressWarnings("serial")
public final class MultipleChoiceAnswer extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.MultipleChoiceAnswer)
    MultipleChoiceAnswerOrBuilder {
  @java.io.Serial
  private static final long serialVersionUID = 0L;

  // Use MultipleChoiceAnswer.newBuilder() to construct.
  private MultipleChoiceAnswer(final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private MultipleChoiceAnswer() {
    // Defaults match an absent field on the wire: no indices and an empty response.
    selectedChoiceIndices_ = emptyIntList();
    freeformResponse_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(final UnusedPrivateParameter unused) {
    return new MultipleChoiceAnswer();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LocalHarnessProto.internal_static_antigravity_localharness_MultipleChoiceAnswer_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return LocalHarnessProto.internal_static_antigravity_localharness_MultipleChoiceAnswer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MultipleChoiceAnswer.class, MultipleChoiceAnswer.Builder.class);
  }

  public static final int SELECTED_CHOICE_INDICES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList selectedChoiceIndices_ = emptyIntList();

  /**
   * Indices of selected choices (one for single-select, multiple for multi-select).
   * This is an index into the list, not the name of the choice.
   * For example, and answer could be the index '1' of the list: [\'Apple', 'Orange', 'Banana']
   * 
   *
   * <code>repeated int32 selected_choice_indices = 1;</code>
   * @return A list containing the selectedChoiceIndices.
   */
  @Override
  public List<Integer>
      getSelectedChoiceIndicesList() {
    return selectedChoiceIndices_;
  }
  /**
   * Indices of selected choices (one for single-select, multiple for multi-select).
   * This is an index into the list, not the name of the choice.
   * For example, and answer could be the index '1' of the list: [\'Apple', 'Orange', 'Banana']
   * 
   *
   * <code>repeated int32 selected_choice_indices = 1;</code>
   * @return The count of selectedChoiceIndices.
   */
  public int getSelectedChoiceIndicesCount() {
    return selectedChoiceIndices_.size();
  }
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
  @Override
  public int getSelectedChoiceIndices(int index) {
    return selectedChoiceIndices_.getInt(index);
  }
  /**
   * Byte count of the packed index values without tag or length; -1 until getSerializedSize()
   * runs. It is set even when the list is empty (to 0).
   */
  private int selectedChoiceIndicesMemoizedSerializedSize = -1;

  public static final int FREEFORM_RESPONSE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object freeformResponse_ = "";
  /**
   * Optional freeform text response if the user selected "none of the above".
   * If this is non-empty, selected_choice_indices should be empty.
   * 
   *
   * <code>string freeform_response = 2;</code>
   * @return The freeformResponse.
   */
  @Override
  public String getFreeformResponse() {
    // The value is held either as a String or as UTF-8 bytes. Decoding once and caching the String
    // spares later calls from decoding again. The field is volatile, so another thread sees one
    // form or the other, and both hold the same text.
    Object ref = freeformResponse_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      freeformResponse_ = s;
      return s;
    }
  }
  /**
   * Optional freeform text response if the user selected "none of the above".
   * If this is non-empty, selected_choice_indices should be empty.
   * 
   *
   * <code>string freeform_response = 2;</code>
   * @return The bytes for freeformResponse.
   */
  @Override
  public ByteString
      getFreeformResponseBytes() {
    Object ref = freeformResponse_;
    if (ref instanceof String) {
      // Caches the encoded bytes so writeTo and later byte reads skip re-encoding.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      freeformResponse_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the answer is always true; the byte only caches it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect: it fills selectedChoiceIndicesMemoizedSerializedSize, which the
    // packed length prefix below depends on.
    getSerializedSize();
    if (getSelectedChoiceIndicesList().size() > 0) {
      // Tag 10 marks field 1 as one length-delimited (packed) run. The length after it is the
      // value getSerializedSize() stored, so the call on the line above must come first. For
      // indices [1, 2] the bytes are 10, 2, 1, 2.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(selectedChoiceIndicesMemoizedSerializedSize);
    }
    for (int i = 0; i < selectedChoiceIndices_.size(); i++) {
      output.writeInt32NoTag(selectedChoiceIndices_.getInt(i));
    }
    // An empty string is the default and is never written; a reader gets "" back.
    if (!isStringEmpty(freeformResponse_)) {
      GeneratedMessageV3.writeString(output, 2, freeformResponse_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after it is built, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < selectedChoiceIndices_.size(); i++) {
        // A negative int32 takes ten bytes as a varint, so [-1] gives dataSize 10, while [1, 2]
        // gives dataSize 2.
        dataSize += CodedOutputStream.computeInt32SizeNoTag(selectedChoiceIndices_.getInt(i));
      }
      size += dataSize;
      // An empty list writes no tag and no length, matching the check in writeTo.
      if (!getSelectedChoiceIndicesList().isEmpty()) {
        // One byte for tag 10; field 1 with wire type 2 fits in a single byte.
        size += 1;
        // Adds the varint length prefix. For dataSize 2 that is one byte, so [1, 2] costs 1 + 1 +
        // 2 = 4 bytes before any other field.
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
    selectedChoiceIndicesMemoizedSerializedSize = dataSize;
    }
    if (!isStringEmpty(freeformResponse_)) {
      size += GeneratedMessageV3.computeStringSize(2, freeformResponse_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types fall back to the base class comparison.
    if (!(obj instanceof MultipleChoiceAnswer)) {
      return super.equals(obj);
    }
    MultipleChoiceAnswer other = (MultipleChoiceAnswer) obj;

    // List equality depends on order and duplicates: [1, 2] does not equal [2, 1].
    if (!getSelectedChoiceIndicesList()
        .equals(other.getSelectedChoiceIndicesList())) return false;
    if (!getFreeformResponse()
        .equals(other.getFreeformResponse())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty index list adds nothing to the hash, while the freeform response is always mixed
    // in.
    if (getSelectedChoiceIndicesCount() > 0) {
      hash = (37 * hash) + SELECTED_CHOICE_INDICES_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedChoiceIndicesList().hashCode();
    }
    hash = (37 * hash) + FREEFORM_RESPONSE_FIELD_NUMBER;
    hash = (53 * hash) + getFreeformResponse().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MultipleChoiceAnswer parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultipleChoiceAnswer parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultipleChoiceAnswer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultipleChoiceAnswer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultipleChoiceAnswer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultipleChoiceAnswer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultipleChoiceAnswer parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MultipleChoiceAnswer parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MultipleChoiceAnswer parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MultipleChoiceAnswer parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MultipleChoiceAnswer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MultipleChoiceAnswer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MultipleChoiceAnswer prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is empty, so a fresh builder needs no merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The user's answer to a multiple-choice question.
   * </pre>
   *
   * Protobuf type {@code antigravity.localharness.MultipleChoiceAnswer}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.MultipleChoiceAnswer)
      MultipleChoiceAnswerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalHarnessProto.internal_static_antigravity_localharness_MultipleChoiceAnswer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalHarnessProto.internal_static_antigravity_localharness_MultipleChoiceAnswer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultipleChoiceAnswer.class, MultipleChoiceAnswer.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      selectedChoiceIndices_ = emptyIntList();
      freeformResponse_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalHarnessProto.internal_static_antigravity_localharness_MultipleChoiceAnswer_descriptor;
    }

    @Override
    public MultipleChoiceAnswer getDefaultInstanceForType() {
      return MultipleChoiceAnswer.getDefaultInstance();
    }

    @Override
    public MultipleChoiceAnswer build() {
      MultipleChoiceAnswer result = buildPartial();
      // Never throws here, since there are no required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MultipleChoiceAnswer buildPartial() {
      MultipleChoiceAnswer result = new MultipleChoiceAnswer(this);
      // With no bits set, the result keeps its field defaults: an empty list and "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MultipleChoiceAnswer result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The built message and this builder now share one list. Freezing it makes the builder's
        // next edit copy it first in ensureSelectedChoiceIndicesIsMutable, so the message never
        // changes after it is built.
        selectedChoiceIndices_.makeImmutable();
        result.selectedChoiceIndices_ = selectedChoiceIndices_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Shares the reference; it is either a String or a ByteString, and neither can change.
        result.freeformResponse_ = freeformResponse_;
      }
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
        int index,
        Object value) {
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
      if (other instanceof MultipleChoiceAnswer) {
        return mergeFrom((MultipleChoiceAnswer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MultipleChoiceAnswer other) {
      // The default instance has nothing to merge, unknown fields included.
      if (other == MultipleChoiceAnswer.getDefaultInstance()) return this;
      if (!other.selectedChoiceIndices_.isEmpty()) {
        if (selectedChoiceIndices_.isEmpty()) {
          // Takes the other message's list without copying and freezes it. Bit 1 is set so
          // buildPartial0 passes it on, and a later add copies it before writing.
          selectedChoiceIndices_ = other.selectedChoiceIndices_;
          selectedChoiceIndices_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureSelectedChoiceIndicesIsMutable();
          // Appends and keeps duplicates and order: merging [1] into [1] gives [1, 1].
          selectedChoiceIndices_.addAll(other.selectedChoiceIndices_);
        }
        onChanged();
      }
      // Only a non-empty response replaces ours. An empty one never clears an existing value, and
      // the last non-empty one merged wins.
      if (!other.getFreeformResponse().isEmpty()) {
        freeformResponse_ = other.freeformResponse_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 sent one value at a time (varint). It is accepted alongside the
            // packed form, and both append in wire order.
            case 8: {
              int v = input.readInt32();
              ensureSelectedChoiceIndicesIsMutable();
              selectedChoiceIndices_.addInt(v);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // The limit keeps the inner loop within the declared length. popLimit restores the
              // outer limit, so the fields after this run are still read.
              int limit = input.pushLimit(length);
              // Runs even for a zero-length run, so bit 1 gets set with no values added.
              ensureSelectedChoiceIndicesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                selectedChoiceIndices_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 18: {
              // Fails on bytes that are not valid UTF-8. If the field appears more than once, the
              // last occurrence wins.
              freeformResponse_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message. Other unknown fields are kept and written back out by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so whatever was read before the error is reported as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Internal.IntList selectedChoiceIndices_ = emptyIntList();
    private void ensureSelectedChoiceIndicesIsMutable() {
      // Copy-on-write: a frozen or shared list is copied before the first edit. Every mutator goes
      // through here, and it also marks field 1 as set.
      if (!selectedChoiceIndices_.isModifiable()) {
        selectedChoiceIndices_ = makeMutableCopy(selectedChoiceIndices_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Indices of selected choices (one for single-select, multiple for multi-select).
     * This is an index into the list, not the name of the choice.
     * For example, and answer could be the index '1' of the list: [\'Apple', 'Orange', 'Banana']
     * 
     *
     * <code>repeated int32 selected_choice_indices = 1;</code>
     * @return A list containing the selectedChoiceIndices.
     */
    public List<Integer>
        getSelectedChoiceIndicesList() {
      // Freezes the list so callers cannot change it through this view. The next add or set then
      // works on a fresh copy.
      selectedChoiceIndices_.makeImmutable();
      return selectedChoiceIndices_;
    }
    /**
     * Indices of selected choices (one for single-select, multiple for multi-select).
     * This is an index into the list, not the name of the choice.
     * For example, and answer could be the index '1' of the list: [\'Apple', 'Orange', 'Banana']
     * 
     *
     * <code>repeated int32 selected_choice_indices = 1;</code>
     * @return The count of selectedChoiceIndices.
     */
    public int getSelectedChoiceIndicesCount() {
      return selectedChoiceIndices_.size();
    }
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
    public int getSelectedChoiceIndices(int index) {
      return selectedChoiceIndices_.getInt(index);
    }
    /**
     * Indices of selected choices (one for single-select, multiple for multi-select).
     * This is an index into the list, not the name of the choice.
     * For example, and answer could be the index '1' of the list: [\'Apple', 'Orange', 'Banana']
     * 
     *
     * <code>repeated int32 selected_choice_indices = 1;</code>
     * @param index The index to set the value at.
     * @param value The selectedChoiceIndices to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedChoiceIndices(
        int index, int value) {

      ensureSelectedChoiceIndicesIsMutable();
      // The index must lie within the current count; this replaces a value and never grows the
      // list.
      selectedChoiceIndices_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Indices of selected choices (one for single-select, multiple for multi-select).
     * This is an index into the list, not the name of the choice.
     * For example, and answer could be the index '1' of the list: [\'Apple', 'Orange', 'Banana']
     * 
     *
     * <code>repeated int32 selected_choice_indices = 1;</code>
     * @param value The selectedChoiceIndices to add.
     * @return This builder for chaining.
     */
    public Builder addSelectedChoiceIndices(int value) {

      ensureSelectedChoiceIndicesIsMutable();
      selectedChoiceIndices_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Indices of selected choices (one for single-select, multiple for multi-select).
     * This is an index into the list, not the name of the choice.
     * For example, and answer could be the index '1' of the list: [\'Apple', 'Orange', 'Banana']
     * 
     *
     * <code>repeated int32 selected_choice_indices = 1;</code>
     * @param values The selectedChoiceIndices to add.
     * @return This builder for chaining.
     */
    public Builder addAllSelectedChoiceIndices(
        Iterable<? extends Integer> values) {
      ensureSelectedChoiceIndicesIsMutable();
      // Null elements are rejected with a NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, selectedChoiceIndices_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Indices of selected choices (one for single-select, multiple for multi-select).
     * This is an index into the list, not the name of the choice.
     * For example, and answer could be the index '1' of the list: [\'Apple', 'Orange', 'Banana']
     * 
     *
     * <code>repeated int32 selected_choice_indices = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedChoiceIndices() {
      selectedChoiceIndices_ = emptyIntList();
      // With bit 1 cleared, buildPartial0 leaves the result's default empty list in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Object freeformResponse_ = "";
    /**
     * Optional freeform text response if the user selected "none of the above".
     * If this is non-empty, selected_choice_indices should be empty.
     * 
     *
     * <code>string freeform_response = 2;</code>
     * @return The freeformResponse.
     */
    public String getFreeformResponse() {
      Object ref = freeformResponse_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        freeformResponse_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Optional freeform text response if the user selected "none of the above".
     * If this is non-empty, selected_choice_indices should be empty.
     * 
     *
     * <code>string freeform_response = 2;</code>
     * @return The bytes for freeformResponse.
     */
    public ByteString
        getFreeformResponseBytes() {
      Object ref = freeformResponse_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        freeformResponse_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Optional freeform text response if the user selected "none of the above".
     * If this is non-empty, selected_choice_indices should be empty.
     * 
     *
     * <code>string freeform_response = 2;</code>
     * @param value The freeformResponse to set.
     * @return This builder for chaining.
     */
    public Builder setFreeformResponse(
        String value) {
      // Null is not a valid value; clearFreeformResponse() restores "".
      if (value == null) { throw new NullPointerException(); }
      freeformResponse_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Optional freeform text response if the user selected "none of the above".
     * If this is non-empty, selected_choice_indices should be empty.
     * 
     *
     * <code>string freeform_response = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeformResponse() {
      // Resets to the default instance's value, "", without touching the indices.
      freeformResponse_ = getDefaultInstance().getFreeformResponse();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Optional freeform text response if the user selected "none of the above".
     * If this is non-empty, selected_choice_indices should be empty.
     * 
     *
     * <code>string freeform_response = 2;</code>
     * @param value The bytes for freeformResponse to set.
     * @return This builder for chaining.
     */
    public Builder setFreeformResponseBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, so getFreeformResponse() can always
      // decode them.
      checkByteStringIsUtf8(value);
      freeformResponse_ = value;
      bitField0_ |= 0x00000002;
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

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.MultipleChoiceAnswer)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.MultipleChoiceAnswer)
  private static final MultipleChoiceAnswer DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: an empty index list and "".
    DEFAULT_INSTANCE = new MultipleChoiceAnswer();
  }

  public static MultipleChoiceAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MultipleChoiceAnswer>
      PARSER = new AbstractParser<MultipleChoiceAnswer>() {
    @Override
    public MultipleChoiceAnswer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The part parsed before the failure is attached to the exception for callers who want it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is needed, because isInitialized() is always true for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<MultipleChoiceAnswer> parser() {
    return PARSER;
  }

  @Override
  public Parser<MultipleChoiceAnswer> getParserForType() {
    return PARSER;
  }

  @Override
  public MultipleChoiceAnswer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
