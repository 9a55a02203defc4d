/*
 * Holds one protobuf message whose only content is a oneof named event. The oneof carries at most
 * one of seven alternatives: five nested messages (two of them share the UserInput type), a
 * boolean halt_request, or a string automated_trigger. Two fields share that state. eventCase_
 * stores the wire field number of the active alternative (0 when none is set), and event_ stores
 * its value; every getter, writeTo, getSerializedSize, equals and hashCode branch on eventCase_.
 * The nested Builder builds up the same pair, sometimes handing a message alternative to a lazily
 * created SingleFieldBuilderV3, and buildPartial copies the pair into a new instance; parsing runs
 * PARSER, then Builder.mergeFrom, then buildPartial.
 */
package io.github.drataro.antigravity.localharness;

public final class InputEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.InputEvent)
    InputEventOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InputEvent.newBuilder() to construct.
  private InputEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; eventCase_ and event_ keep their defaults (0 and null) until
    // buildPartialOneofs writes them.
    super(builder);
  }
  /**
   * Leaves eventCase_ at 0, so an instance made here reports EVENT_NOT_SET and every getter
   * returns its default; DEFAULT_INSTANCE and newInstance both come from here.
   */
  private InputEvent() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance reflectively; the
    // parameter only marks the call as internal.
    return new InputEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in LocalHarnessProto and is shared by the message and its Builder, so
    // reflective code sees one schema for both.
    return LocalHarnessProto.internal_static_antigravity_localharness_InputEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links the reflective accessor table to this class and its
    // Builder on first use; later calls return the table already linked.
    return LocalHarnessProto.internal_static_antigravity_localharness_InputEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InputEvent.class, InputEvent.Builder.class);
  }

  /**
   * The numbers are the wire field numbers, so their order differs from the order the constants
   * are declared in; EVENT_NOT_SET uses 0, which no wire field can have.
   */
  public enum EventCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    INITIALIZE_CONVERSATION(1),
    USER_INPUT(2),
    COMPLEX_USER_INPUT(6),
    TOOL_RESPONSE(3),
    QUESTION_RESPONSE(4),
    HALT_REQUEST(5),
    AUTOMATED_TRIGGER(7),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventCase valueOf(int value) {
      // Kept only for callers of the old name; it adds nothing over forNumber.
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      // A number outside 0..7 gives null rather than an exception, so getEventCase could return
      // null only if eventCase_ held such a value; every assignment shown stores 0 to 7.
      switch (value) {
        case 1: return INITIALIZE_CONVERSATION;
        case 2: return USER_INPUT;
        case 6: return COMPLEX_USER_INPUT;
        case 3: return TOOL_RESPONSE;
        case 4: return QUESTION_RESPONSE;
        case 5: return HALT_REQUEST;
        case 7: return AUTOMATED_TRIGGER;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
    
  };
  /**
   * These match the tags that Builder.mergeFrom switches on, where tag = (field number << 3) |
   * wire type, so user_input (2) with a length-delimited wire type (2) gives 2*8+2 = 18. hashCode
   * also mixes these numbers in.
   */
  public static final int INITIALIZE_CONVERSATION_FIELD_NUMBER = 1;
  public static final int USER_INPUT_FIELD_NUMBER = 2;
  public static final int COMPLEX_USER_INPUT_FIELD_NUMBER = 6;
  public static final int TOOL_RESPONSE_FIELD_NUMBER = 3;
  public static final int QUESTION_RESPONSE_FIELD_NUMBER = 4;
  public static final int HALT_REQUEST_FIELD_NUMBER = 5;
  public static final int AUTOMATED_TRIGGER_FIELD_NUMBER = 7;

  /**
   * Invariant: eventCase_ and event_ change together, and event_ is ignored whenever eventCase_ is
   * 0.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object event_;

  public EventCase
      getEventCase() {
    // Turns the stored number into the enum constant, for example 6 becomes COMPLEX_USER_INPUT.
    return EventCase.forNumber(
        eventCase_);
  }


  /**
   * <code>.antigravity.localharness.InitializeConversationEvent initialize_conversation = 1;</code>
   * @return Whether the initializeConversation field is set.
   */
  @java.lang.Override
  public boolean hasInitializeConversation() {
    // Presence is decided only by the case number, so an alternative set to its own default
    // instance still counts as present.
    return eventCase_ == 1;
  }
  /**
   * <code>.antigravity.localharness.InitializeConversationEvent initialize_conversation = 1;</code>
   * @return The initializeConversation.
   */
  @java.lang.Override
  public InitializeConversationEvent getInitializeConversation() {
    // When another alternative is active this returns the default instance, never null, so callers
    // chaining getters need not null-check.
    if (eventCase_ == 1) {
       return (InitializeConversationEvent) event_;
    }
    return InitializeConversationEvent.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.InitializeConversationEvent initialize_conversation = 1;</code>
   */
  @java.lang.Override
  public InitializeConversationEventOrBuilder getInitializeConversationOrBuilder() {
    // The built message is immutable, so the same object serves as the OrBuilder view.
    if (eventCase_ == 1) {
       return (InitializeConversationEvent) event_;
    }
    return InitializeConversationEvent.getDefaultInstance();
  }

  /**
   * <code>.antigravity.localharness.UserInput user_input = 2;</code>
   * @return Whether the userInput field is set.
   */
  @java.lang.Override
  public boolean hasUserInput() {
    return eventCase_ == 2;
  }
  /**
   * <code>.antigravity.localharness.UserInput user_input = 2;</code>
   * @return The userInput.
   */
  @java.lang.Override
  public UserInput getUserInput() {
    // user_input and complex_user_input share the UserInput type but use separate cases 2 and 6,
    // so a value under one never shows up under the other.
    if (eventCase_ == 2) {
       return (UserInput) event_;
    }
    return UserInput.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.UserInput user_input = 2;</code>
   */
  @java.lang.Override
  public UserInputOrBuilder getUserInputOrBuilder() {
    // Same pairing check as getUserInput; the cast holds because case 2 only ever stores a
    // UserInput.
    if (eventCase_ == 2) {
       return (UserInput) event_;
    }
    return UserInput.getDefaultInstance();
  }

  /**
   * <code>.antigravity.localharness.UserInput complex_user_input = 6;</code>
   * @return Whether the complexUserInput field is set.
   */
  @java.lang.Override
  public boolean hasComplexUserInput() {
    return eventCase_ == 6;
  }
  /**
   * <code>.antigravity.localharness.UserInput complex_user_input = 6;</code>
   * @return The complexUserInput.
   */
  @java.lang.Override
  public UserInput getComplexUserInput() {
    // Reads case 6 only; a value stored as user_input (case 2) gives the default instance here.
    if (eventCase_ == 6) {
       return (UserInput) event_;
    }
    return UserInput.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.UserInput complex_user_input = 6;</code>
   */
  @java.lang.Override
  public UserInputOrBuilder getComplexUserInputOrBuilder() {
    // Same object as getComplexUserInput, returned as the read-only view.
    if (eventCase_ == 6) {
       return (UserInput) event_;
    }
    return UserInput.getDefaultInstance();
  }

  /**
   * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
   * @return Whether the toolResponse field is set.
   */
  @java.lang.Override
  public boolean hasToolResponse() {
    return eventCase_ == 3;
  }
  /**
   * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
   * @return The toolResponse.
   */
  @java.lang.Override
  public ToolResponse getToolResponse() {
    // Case 3 guards the cast; any other case yields ToolResponse's default instance.
    if (eventCase_ == 3) {
       return (ToolResponse) event_;
    }
    return ToolResponse.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
   */
  @java.lang.Override
  public ToolResponseOrBuilder getToolResponseOrBuilder() {
    // Returns the stored immutable ToolResponse itself as its OrBuilder view.
    if (eventCase_ == 3) {
       return (ToolResponse) event_;
    }
    return ToolResponse.getDefaultInstance();
  }

  /**
   * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
   * @return Whether the questionResponse field is set.
   */
  @java.lang.Override
  public boolean hasQuestionResponse() {
    return eventCase_ == 4;
  }
  /**
   * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
   * @return The questionResponse.
   */
  @java.lang.Override
  public UserQuestionsResponse getQuestionResponse() {
    // Case 4 holds a UserQuestionsResponse; other cases yield that type's default instance.
    if (eventCase_ == 4) {
       return (UserQuestionsResponse) event_;
    }
    return UserQuestionsResponse.getDefaultInstance();
  }
  /**
   * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
   */
  @java.lang.Override
  public UserQuestionsResponseOrBuilder getQuestionResponseOrBuilder() {
    // The same immutable value as getQuestionResponse, returned as the read-only view.
    if (eventCase_ == 4) {
       return (UserQuestionsResponse) event_;
    }
    return UserQuestionsResponse.getDefaultInstance();
  }

  /**
   * <code>bool halt_request = 5;</code>
   * @return Whether the haltRequest field is set.
   */
  @java.lang.Override
  public boolean hasHaltRequest() {
    // Only the case number shows presence, because getHaltRequest returns false both when unset
    // and when explicitly set to false.
    return eventCase_ == 5;
  }
  /**
   * <code>bool halt_request = 5;</code>
   * @return The haltRequest.
   */
  @java.lang.Override
  public boolean getHaltRequest() {
    if (eventCase_ == 5) {
      // event_ holds a boxed Boolean for this case, which is unboxed on return.
      return (java.lang.Boolean) event_;
    }
    return false;
  }

  /**
   * <code>string automated_trigger = 7;</code>
   * @return Whether the automatedTrigger field is set.
   */
  @java.lang.Override
  public boolean hasAutomatedTrigger() {
    return eventCase_ == 7;
  }
  /**
   * <code>string automated_trigger = 7;</code>
   * @return The automatedTrigger.
   */
  @java.lang.Override
  public java.lang.String getAutomatedTrigger() {
    // ref starts as "" so an inactive alternative yields the empty string. If event_ holds UTF-8
    // bytes, they are decoded and the String is written back into event_, so later calls skip the
    // decoding.
    java.lang.Object ref = "";
    if (eventCase_ == 7) {
      ref = event_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The write-back is guarded again because ref may be the "" default, which must not be
      // stored when case 7 is not active.
      if (eventCase_ == 7) {
        event_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string automated_trigger = 7;</code>
   * @return The bytes for automatedTrigger.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAutomatedTriggerBytes() {
    // The mirror of getAutomatedTrigger: a stored String is encoded to UTF-8 once and the
    // ByteString replaces it in event_, so the stored form follows whichever getter ran last.
    java.lang.Object ref = "";
    if (eventCase_ == 7) {
      ref = event_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (eventCase_ == 7) {
        event_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three states: -1 not yet computed, 0 false, 1 true; the byte caches the answer across calls.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field here is required, so the first call always records 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The checks run in field-number order 1 to 7 rather than enum order, so the output lists
    // fields by number; since eventCase_ holds one value, at most one branch writes.
    if (eventCase_ == 1) {
      output.writeMessage(1, (InitializeConversationEvent) event_);
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (UserInput) event_);
    }
    if (eventCase_ == 3) {
      output.writeMessage(3, (ToolResponse) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (UserQuestionsResponse) event_);
    }
    if (eventCase_ == 5) {
      // A set halt_request is written even when false, because oneof presence is explicit: writing
      // false costs a one-byte tag (40) plus a one-byte value.
      output.writeBool(
          5, (boolean)((java.lang.Boolean) event_));
    }
    if (eventCase_ == 6) {
      output.writeMessage(6, (UserInput) event_);
    }
    if (eventCase_ == 7) {
      // writeString accepts event_ as either a String or a ByteString, so neither getter has to
      // run first.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, event_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so passing a message
    // through does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is valid because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors the matching writeTo branch, so the sum equals the bytes writeTo
    // produces; for example, halt_request = true adds computeBoolSize(5, true) = 2 bytes.
    size = 0;
    if (eventCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (InitializeConversationEvent) event_);
    }
    if (eventCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (UserInput) event_);
    }
    if (eventCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ToolResponse) event_);
    }
    if (eventCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (UserQuestionsResponse) event_);
    }
    if (eventCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            5, (boolean)((java.lang.Boolean) event_));
    }
    if (eventCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (UserInput) event_);
    }
    if (eventCase_ == 7) {
      // Like writeString, this sizes a String or a ByteString in event_ without changing it.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, event_);
    }
    // Unknown fields count toward the size, just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check skips all comparison when both references are the same message.
    if (obj == this) {
     return true;
    }
    // Objects that are not InputEvent fall back to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof InputEvent)) {
      return super.equals(obj);
    }
    InputEvent other = (InputEvent) obj;

    // Comparing cases first lets the switch read only this message's case; it also makes
    // user_input and complex_user_input unequal even when both hold empty values.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 1:
        if (!getInitializeConversation()
            .equals(other.getInitializeConversation())) return false;
        break;
      case 2:
        if (!getUserInput()
            .equals(other.getUserInput())) return false;
        break;
      case 3:
        if (!getToolResponse()
            .equals(other.getToolResponse())) return false;
        break;
      case 4:
        if (!getQuestionResponse()
            .equals(other.getQuestionResponse())) return false;
        break;
      case 5:
        // Booleans compare by value, so two halt requests both set to false are equal.
        if (getHaltRequest()
            != other.getHaltRequest()) return false;
        break;
      case 6:
        if (!getComplexUserInput()
            .equals(other.getComplexUserInput())) return false;
        break;
      case 7:
        // Compares decoded Strings, so a message holding the trigger as bytes equals one holding
        // the same text as a String.
        if (!getAutomatedTrigger()
            .equals(other.getAutomatedTrigger())) return false;
        break;
      // With no alternative set, only the unknown fields below can tell two messages apart.
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in fields this schema lacks are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing order: seed 41, then 19 times the running hash plus the descriptor, then 37 times
    // plus the field number, then 53 times plus the value hash, and last 29 times plus the unknown
    // fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (eventCase_) {
      case 1:
        // Mixing in the field number keeps equal UserInput values under cases 2 and 6 from hashing
        // alike, just as equals tells them apart.
        hash = (37 * hash) + INITIALIZE_CONVERSATION_FIELD_NUMBER;
        hash = (53 * hash) + getInitializeConversation().hashCode();
        break;
      case 2:
        hash = (37 * hash) + USER_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getUserInput().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TOOL_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getToolResponse().hashCode();
        break;
      case 4:
        hash = (37 * hash) + QUESTION_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getQuestionResponse().hashCode();
        break;
      case 5:
        hash = (37 * hash) + HALT_REQUEST_FIELD_NUMBER;
        // hashBoolean turns the boolean into a fixed int so it mixes like the other values.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getHaltRequest());
        break;
      case 6:
        hash = (37 * hash) + COMPLEX_USER_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getComplexUserInput().hashCode();
        break;
      case 7:
        hash = (37 * hash) + AUTOMATED_TRIGGER_FIELD_NUMBER;
        // Hashes the decoded String, matching equals, so the stored String or ByteString form does
        // not change the result.
        hash = (53 * hash) + getAutomatedTrigger().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields go in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; these in-memory forms throw
   * InvalidProtocolBufferException on malformed or truncated input.
   */
  public static InputEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to Builder.mergeFrom, which rejects a null one with
   * NullPointerException.
   */
  public static InputEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
   * an IOException rather than being wrapped.
   */
  public static InputEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first and parse only that many bytes, so
   * several messages can share one stream.
   */
  public static InputEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InputEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already has, reading until tag 0 or an end-group
   * tag.
   */
  public static InputEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the no-merge branch, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InputEvent prototype) {
    // Copies prototype's active alternative and unknown fields into a new builder through
    // mergeFrom(InputEvent).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message seeds
    // its builder with its own oneof value.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent sends onChanged notices up the chain, so an outer builder nesting
    // this one sees the edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.InputEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.InputEvent)
      InputEventOrBuilder {
    /**
     * The Builder keeps its own eventCase_ and event_, which follow the message's rules. A message
     * alternative can instead sit in its SingleFieldBuilderV3, and then event_ is null while that
     * alternative is active.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LocalHarnessProto.internal_static_antigravity_localharness_InputEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same shared accessor table as the message class, linked to both types on first
      // use.
      return LocalHarnessProto.internal_static_antigravity_localharness_InputEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputEvent.class, InputEvent.Builder.class);
    }

    // Construct using InputEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Attaches to the parent so that changes made here are reported upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields and other base-class state first.
      super.clear();
      bitField0_ = 0;
      // Existing field builders are emptied but kept, so later accessor calls reuse them rather
      // than allocating new ones.
      if (initializeConversationBuilder_ != null) {
        initializeConversationBuilder_.clear();
      }
      if (userInputBuilder_ != null) {
        userInputBuilder_.clear();
      }
      if (complexUserInputBuilder_ != null) {
        complexUserInputBuilder_.clear();
      }
      if (toolResponseBuilder_ != null) {
        toolResponseBuilder_.clear();
      }
      if (questionResponseBuilder_ != null) {
        questionResponseBuilder_.clear();
      }
      // With the case reset to 0, none of the sub-builders above is read by buildPartialOneofs.
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LocalHarnessProto.internal_static_antigravity_localharness_InputEvent_descriptor;
    }

    @java.lang.Override
    public InputEvent getDefaultInstanceForType() {
      return InputEvent.getDefaultInstance();
    }

    @java.lang.Override
    public InputEvent build() {
      // The message's isInitialized always returns true, so the exception is never thrown here and
      // build gives the same result as buildPartial.
      InputEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public InputEvent buildPartial() {
      // Builds a new message each call, so later builder edits do not reach messages already
      // returned.
      InputEvent result = new InputEvent(this);
      // bitField0_ is checked first so that buildPartial0 runs only when some bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt tells the base builder a message was produced from its state.
      onBuilt();
      return result;
    }

    private void buildPartial0(InputEvent result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(InputEvent result) {
      // The case and raw value are copied first, which is complete for halt_request and
      // automated_trigger. For a message alternative held in a field builder, event_ is null and
      // is replaced below by that builder's build(); for example, after getUserInputBuilder(), the
      // result's value comes from userInputBuilder_.build().
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      // Each check also requires the matching case, so a field builder left over from an
      // alternative that is no longer active is never read.
      if (eventCase_ == 1 &&
          initializeConversationBuilder_ != null) {
        result.event_ = initializeConversationBuilder_.build();
      }
      if (eventCase_ == 2 &&
          userInputBuilder_ != null) {
        result.event_ = userInputBuilder_.build();
      }
      if (eventCase_ == 6 &&
          complexUserInputBuilder_ != null) {
        result.event_ = complexUserInputBuilder_.build();
      }
      if (eventCase_ == 3 &&
          toolResponseBuilder_ != null) {
        result.event_ = toolResponseBuilder_.build();
      }
      if (eventCase_ == 4 &&
          questionResponseBuilder_ != null) {
        result.event_ = questionResponseBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Narrows the return type to Builder; the copy itself is done by the superclass.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow return types to Builder, so descriptor-based
      // callers can chain calls; the superclass routes them to the typed accessors.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An InputEvent takes the typed path below; any other Message is merged reflectively by the
      // superclass.
      if (other instanceof InputEvent) {
        return mergeFrom((InputEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InputEvent other) {
      // Identity comparison: only the shared default instance is skipped, while an equal but
      // separate empty message still merges its unknown fields.
      if (other == InputEvent.getDefaultInstance()) return this;
      // A message alternative merges field by field when this builder already holds the same
      // alternative; otherwise, and for the two scalars, other's value replaces whatever
      // alternative was set.
      switch (other.getEventCase()) {
        case INITIALIZE_CONVERSATION: {
          mergeInitializeConversation(other.getInitializeConversation());
          break;
        }
        case USER_INPUT: {
          mergeUserInput(other.getUserInput());
          break;
        }
        case COMPLEX_USER_INPUT: {
          mergeComplexUserInput(other.getComplexUserInput());
          break;
        }
        case TOOL_RESPONSE: {
          mergeToolResponse(other.getToolResponse());
          break;
        }
        case QUESTION_RESPONSE: {
          mergeQuestionResponse(other.getQuestionResponse());
          break;
        }
        case HALT_REQUEST: {
          setHaltRequest(other.getHaltRequest());
          break;
        }
        case AUTOMATED_TRIGGER: {
          // The raw value is copied as it is stored, String or ByteString, with no conversion.
          eventCase_ = 7;
          event_ = other.event_;
          onChanged();
          break;
        }
        case EVENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields merge even when other has no alternative set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder is always initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, even for input that has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the field builder; getInitializeConversationFieldBuilder
              // already sets the case, and the assignment below repeats it. A second occurrence of
              // field 1 merges into the first rather than replacing it.
              input.readMessage(
                  getInitializeConversationFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2 with a length-delimited wire type; the bytes merge into the
              // user_input field builder.
              input.readMessage(
                  getUserInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3; the bytes merge into the tool_response field builder.
              input.readMessage(
                  getToolResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4; the bytes merge into the question_response field builder.
              input.readMessage(
                  getQuestionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            case 40: {
              // Tag 40 is field 5 with a varint wire type; the boolean replaces event_ directly,
              // dropping any alternative set before it.
              event_ = input.readBool();
              eventCase_ = 5;
              break;
            } // case 40
            case 50: {
              // Tag 50 is field 6, which is read through a builder separate from user_input even
              // though the type is the same.
              input.readMessage(
                  getComplexUserInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 6;
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7; readStringRequireUtf8 rejects invalid UTF-8 with
              // InvalidProtocolBufferException instead of storing damaged text.
              java.lang.String s = input.readStringRequireUtf8();
              eventCase_ = 7;
              event_ = s;
              break;
            } // case 58
            default: {
              // Unrecognised tags are kept in the unknown-field set; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // In finally, so a parent builder is notified even when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as the message's eventCase_; 0 means no alternative is set.
     */
    private int eventCase_ = 0;
    /**
     * May be null while a message alternative is held in its field builder; otherwise it pairs
     * with eventCase_ as in the message.
     */
    private java.lang.Object event_;
    public EventCase
        getEventCase() {
      // Returns the constant for the builder's current case, the same value hasX and
      // buildPartialOneofs rely on.
      return EventCase.forNumber(
          eventCase_);
    }

    public Builder clearEvent() {
      // Resets only the case and raw value; field builders keep their contents but are ignored
      // until their case is active again.
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    /**
     * Read by buildPartial only to decide whether to call buildPartial0.
     */
    private int bitField0_;

    /**
     * Stays null until getInitializeConversationBuilder or parsing needs it; from then on, while
     * case 1 is active, it holds the value in place of event_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InitializeConversationEvent, InitializeConversationEvent.Builder, InitializeConversationEventOrBuilder> initializeConversationBuilder_;
    /**
     * <code>.antigravity.localharness.InitializeConversationEvent initialize_conversation = 1;</code>
     * @return Whether the initializeConversation field is set.
     */
    @java.lang.Override
    public boolean hasInitializeConversation() {
      return eventCase_ == 1;
    }
    /**
     * <code>.antigravity.localharness.InitializeConversationEvent initialize_conversation = 1;</code>
     * @return The initializeConversation.
     */
    @java.lang.Override
    public InitializeConversationEvent getInitializeConversation() {
      // Reads the raw event_ when no field builder exists, otherwise asks the field builder for
      // its current message; a different case gives the default instance either way.
      if (initializeConversationBuilder_ == null) {
        if (eventCase_ == 1) {
          return (InitializeConversationEvent) event_;
        }
        return InitializeConversationEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 1) {
          return initializeConversationBuilder_.getMessage();
        }
        return InitializeConversationEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.InitializeConversationEvent initialize_conversation = 1;</code>
     */
    public Builder setInitializeConversation(InitializeConversationEvent value) {
      // The null check covers only the raw path; otherwise the value goes to the existing field
      // builder. The case is set after the value is stored, dropping any other alternative.
      if (initializeConversationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        initializeConversationBuilder_.setMessage(value);
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.antigravity.localharness.InitializeConversationEvent initialize_conversation = 1;</code>
     */
    public Builder setInitializeConversation(
        InitializeConversationEvent.Builder builderForValue) {
      if (initializeConversationBuilder_ == null) {
        // builderForValue is built once, right here, so later edits to it are not seen by this
        // builder.
        event_ = builderForValue.build();
        onChanged();
      } else {
        initializeConversationBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.antigravity.localharness.InitializeConversationEvent initialize_conversation = 1;</code>
     */
    public Builder mergeInitializeConversation(InitializeConversationEvent value) {
      if (initializeConversationBuilder_ == null) {
        // Merges only into a stored value that is not the default instance; otherwise, including
        // when another alternative was active, the argument simply replaces it.
        if (eventCase_ == 1 &&
            event_ != InitializeConversationEvent.getDefaultInstance()) {
          event_ = InitializeConversationEvent.newBuilder((InitializeConversationEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a value under the same case merges into it, and otherwise
        // setMessage replaces what it held.
        if (eventCase_ == 1) {
          initializeConversationBuilder_.mergeFrom(value);
        } else {
          initializeConversationBuilder_.setMessage(value);
        }
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.antigravity.localharness.InitializeConversationEvent initialize_conversation = 1;</code>
     */
    public Builder clearInitializeConversation() {
      // Acts only when case 1 is active; clearing an inactive alternative leaves the active one
      // alone.
      if (initializeConversationBuilder_ == null) {
        if (eventCase_ == 1) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 1) {
          eventCase_ = 0;
          event_ = null;
        }
        // The field builder is emptied even when case 1 was not active, so a later builder call
        // for this alternative starts empty.
        initializeConversationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.InitializeConversationEvent initialize_conversation = 1;</code>
     */
    public InitializeConversationEvent.Builder getInitializeConversationBuilder() {
      // Side effect: this switches the oneof to case 1, dropping any other alternative, and later
      // edits to the returned builder show up in this one.
      return getInitializeConversationFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.InitializeConversationEvent initialize_conversation = 1;</code>
     */
    @java.lang.Override
    public InitializeConversationEventOrBuilder getInitializeConversationOrBuilder() {
      // With an active field builder this returns its live view, which may reflect later edits,
      // rather than a fixed message.
      if ((eventCase_ == 1) && (initializeConversationBuilder_ != null)) {
        return initializeConversationBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 1) {
          return (InitializeConversationEvent) event_;
        }
        return InitializeConversationEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.InitializeConversationEvent initialize_conversation = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InitializeConversationEvent, InitializeConversationEvent.Builder, InitializeConversationEventOrBuilder> 
        getInitializeConversationFieldBuilder() {
      // On first use, the field builder starts from the current value when case 1 is active, and
      // otherwise from the default instance; event_ is then set to null because the field builder
      // holds the value from now on.
      if (initializeConversationBuilder_ == null) {
        if (!(eventCase_ == 1)) {
          event_ = InitializeConversationEvent.getDefaultInstance();
        }
        initializeConversationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InitializeConversationEvent, InitializeConversationEvent.Builder, InitializeConversationEventOrBuilder>(
                (InitializeConversationEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Runs even when the field builder already existed, so every call makes case 1 the active
      // alternative.
      eventCase_ = 1;
      onChanged();
      return initializeConversationBuilder_;
    }

    /**
     * Case 2 works like the initialize_conversation field builder above: null until first needed,
     * then it holds the value while case 2 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserInput, UserInput.Builder, UserInputOrBuilder> userInputBuilder_;
    /**
     * <code>.antigravity.localharness.UserInput user_input = 2;</code>
     * @return Whether the userInput field is set.
     */
    @java.lang.Override
    public boolean hasUserInput() {
      return eventCase_ == 2;
    }
    /**
     * <code>.antigravity.localharness.UserInput user_input = 2;</code>
     * @return The userInput.
     */
    @java.lang.Override
    public UserInput getUserInput() {
      // Picks the raw value or the field builder's message, and returns the default instance
      // unless case 2 is active.
      if (userInputBuilder_ == null) {
        if (eventCase_ == 2) {
          return (UserInput) event_;
        }
        return UserInput.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return userInputBuilder_.getMessage();
        }
        return UserInput.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.UserInput user_input = 2;</code>
     */
    public Builder setUserInput(UserInput value) {
      // Replaces whatever alternative was active, including complex_user_input, even though that
      // holds the same type.
      if (userInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        userInputBuilder_.setMessage(value);
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.antigravity.localharness.UserInput user_input = 2;</code>
     */
    public Builder setUserInput(
        UserInput.Builder builderForValue) {
      if (userInputBuilder_ == null) {
        // The value is built immediately; later edits to builderForValue are not seen.
        event_ = builderForValue.build();
        onChanged();
      } else {
        userInputBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.antigravity.localharness.UserInput user_input = 2;</code>
     */
    public Builder mergeUserInput(UserInput value) {
      if (userInputBuilder_ == null) {
        // Merges only into a non-default UserInput already under case 2; a UserInput held under
        // case 6 is replaced, not merged.
        if (eventCase_ == 2 &&
            event_ != UserInput.getDefaultInstance()) {
          event_ = UserInput.newBuilder((UserInput) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a value under the same case is merged into it, and otherwise
        // setMessage replaces the held message.
        if (eventCase_ == 2) {
          userInputBuilder_.mergeFrom(value);
        } else {
          userInputBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.antigravity.localharness.UserInput user_input = 2;</code>
     */
    public Builder clearUserInput() {
      // Clears only when case 2 is active; the field builder below is emptied in any case.
      if (userInputBuilder_ == null) {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
        }
        userInputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.UserInput user_input = 2;</code>
     */
    public UserInput.Builder getUserInputBuilder() {
      // Calling this makes user_input the active alternative even if the caller only reads from
      // the builder.
      return getUserInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.UserInput user_input = 2;</code>
     */
    @java.lang.Override
    public UserInputOrBuilder getUserInputOrBuilder() {
      // Returns the field builder's live view only while case 2 is active and a field builder
      // exists; otherwise the raw value or the default instance.
      if ((eventCase_ == 2) && (userInputBuilder_ != null)) {
        return userInputBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (UserInput) event_;
        }
        return UserInput.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.UserInput user_input = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserInput, UserInput.Builder, UserInputOrBuilder> 
        getUserInputFieldBuilder() {
      // Starts from the default instance when case 2 is not active, so the content of an active
      // complex_user_input is never copied in.
      if (userInputBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = UserInput.getDefaultInstance();
        }
        userInputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserInput, UserInput.Builder, UserInputOrBuilder>(
                (UserInput) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Sets case 2 and notifies listeners on every call, whether or not the field builder is new.
      eventCase_ = 2;
      onChanged();
      return userInputBuilder_;
    }

    /**
     * Separate from userInputBuilder_, so edits under case 6 and case 2 never share a builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserInput, UserInput.Builder, UserInputOrBuilder> complexUserInputBuilder_;
    /**
     * <code>.antigravity.localharness.UserInput complex_user_input = 6;</code>
     * @return Whether the complexUserInput field is set.
     */
    @java.lang.Override
    public boolean hasComplexUserInput() {
      return eventCase_ == 6;
    }
    /**
     * <code>.antigravity.localharness.UserInput complex_user_input = 6;</code>
     * @return The complexUserInput.
     */
    @java.lang.Override
    public UserInput getComplexUserInput() {
      // Reads case 6 from the raw value or the field builder; other cases give the default
      // instance.
      if (complexUserInputBuilder_ == null) {
        if (eventCase_ == 6) {
          return (UserInput) event_;
        }
        return UserInput.getDefaultInstance();
      } else {
        if (eventCase_ == 6) {
          return complexUserInputBuilder_.getMessage();
        }
        return UserInput.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.UserInput complex_user_input = 6;</code>
     */
    public Builder setComplexUserInput(UserInput value) {
      // Null is rejected only on the raw path; the case becomes 6 afterwards.
      if (complexUserInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        complexUserInputBuilder_.setMessage(value);
      }
      eventCase_ = 6;
      return this;
    }
    /**
     * <code>.antigravity.localharness.UserInput complex_user_input = 6;</code>
     */
    public Builder setComplexUserInput(
        UserInput.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result under case 6.
      if (complexUserInputBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        complexUserInputBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 6;
      return this;
    }
    /**
     * <code>.antigravity.localharness.UserInput complex_user_input = 6;</code>
     */
    public Builder mergeComplexUserInput(UserInput value) {
      if (complexUserInputBuilder_ == null) {
        // Merges only into a non-default value already under case 6; otherwise the argument
        // replaces the active alternative.
        if (eventCase_ == 6 &&
            event_ != UserInput.getDefaultInstance()) {
          event_ = UserInput.newBuilder((UserInput) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the same case merges into it and a different case is replaced
        // through setMessage.
        if (eventCase_ == 6) {
          complexUserInputBuilder_.mergeFrom(value);
        } else {
          complexUserInputBuilder_.setMessage(value);
        }
      }
      eventCase_ = 6;
      return this;
    }
    /**
     * <code>.antigravity.localharness.UserInput complex_user_input = 6;</code>
     */
    public Builder clearComplexUserInput() {
      // Changes nothing unless case 6 is active, apart from emptying an existing field builder.
      if (complexUserInputBuilder_ == null) {
        if (eventCase_ == 6) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 6) {
          eventCase_ = 0;
          event_ = null;
        }
        complexUserInputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.UserInput complex_user_input = 6;</code>
     */
    public UserInput.Builder getComplexUserInputBuilder() {
      // Makes complex_user_input the active alternative as a side effect.
      return getComplexUserInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.UserInput complex_user_input = 6;</code>
     */
    @java.lang.Override
    public UserInputOrBuilder getComplexUserInputOrBuilder() {
      // Live view from the field builder when case 6 is active; otherwise the raw value or the
      // default instance.
      if ((eventCase_ == 6) && (complexUserInputBuilder_ != null)) {
        return complexUserInputBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 6) {
          return (UserInput) event_;
        }
        return UserInput.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.UserInput complex_user_input = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserInput, UserInput.Builder, UserInputOrBuilder> 
        getComplexUserInputFieldBuilder() {
      // Seeds the new field builder from the current value only when case 6 is active, then sets
      // event_ to null.
      if (complexUserInputBuilder_ == null) {
        if (!(eventCase_ == 6)) {
          event_ = UserInput.getDefaultInstance();
        }
        complexUserInputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserInput, UserInput.Builder, UserInputOrBuilder>(
                (UserInput) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Sets case 6 and notifies listeners every time it is called.
      eventCase_ = 6;
      onChanged();
      return complexUserInputBuilder_;
    }

    /**
     * Field builder for case 3, created only on first need, like the others.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ToolResponse, ToolResponse.Builder, ToolResponseOrBuilder> toolResponseBuilder_;
    /**
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     * @return Whether the toolResponse field is set.
     */
    @java.lang.Override
    public boolean hasToolResponse() {
      return eventCase_ == 3;
    }
    /**
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     * @return The toolResponse.
     */
    @java.lang.Override
    public ToolResponse getToolResponse() {
      // Chooses the raw value or the field builder's message; other cases give ToolResponse's
      // default instance.
      if (toolResponseBuilder_ == null) {
        if (eventCase_ == 3) {
          return (ToolResponse) event_;
        }
        return ToolResponse.getDefaultInstance();
      } else {
        if (eventCase_ == 3) {
          return toolResponseBuilder_.getMessage();
        }
        return ToolResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     */
    public Builder setToolResponse(ToolResponse value) {
      // Null is rejected only when no field builder exists; the case becomes 3 afterwards.
      if (toolResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        toolResponseBuilder_.setMessage(value);
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     */
    public Builder setToolResponse(
        ToolResponse.Builder builderForValue) {
      // builderForValue is built at once and stored under case 3.
      if (toolResponseBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        toolResponseBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     */
    public Builder mergeToolResponse(ToolResponse value) {
      if (toolResponseBuilder_ == null) {
        // Merges into an existing non-default ToolResponse under case 3; otherwise the argument
        // replaces the active alternative.
        if (eventCase_ == 3 &&
            event_ != ToolResponse.getDefaultInstance()) {
          event_ = ToolResponse.newBuilder((ToolResponse) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, same-case merges go into it; otherwise setMessage replaces its
        // content.
        if (eventCase_ == 3) {
          toolResponseBuilder_.mergeFrom(value);
        } else {
          toolResponseBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     */
    public Builder clearToolResponse() {
      // Clears only an active case 3; an existing field builder is emptied regardless.
      if (toolResponseBuilder_ == null) {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
        }
        toolResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     */
    public ToolResponse.Builder getToolResponseBuilder() {
      // Switches the oneof to tool_response as a side effect.
      return getToolResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     */
    @java.lang.Override
    public ToolResponseOrBuilder getToolResponseOrBuilder() {
      // Live view while case 3 is active and a field builder exists.
      if ((eventCase_ == 3) && (toolResponseBuilder_ != null)) {
        return toolResponseBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3) {
          return (ToolResponse) event_;
        }
        return ToolResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.ToolResponse tool_response = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ToolResponse, ToolResponse.Builder, ToolResponseOrBuilder> 
        getToolResponseFieldBuilder() {
      // Seeds from the current ToolResponse under case 3, or from the default instance otherwise,
      // then hands the value to the field builder.
      if (toolResponseBuilder_ == null) {
        if (!(eventCase_ == 3)) {
          event_ = ToolResponse.getDefaultInstance();
        }
        toolResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ToolResponse, ToolResponse.Builder, ToolResponseOrBuilder>(
                (ToolResponse) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Sets case 3 and notifies listeners on each call.
      eventCase_ = 3;
      onChanged();
      return toolResponseBuilder_;
    }

    /**
     * Field builder for case 4, created only on first need.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserQuestionsResponse, UserQuestionsResponse.Builder, UserQuestionsResponseOrBuilder> questionResponseBuilder_;
    /**
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     * @return Whether the questionResponse field is set.
     */
    @java.lang.Override
    public boolean hasQuestionResponse() {
      return eventCase_ == 4;
    }
    /**
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     * @return The questionResponse.
     */
    @java.lang.Override
    public UserQuestionsResponse getQuestionResponse() {
      // Reads case 4 from the raw value or the field builder; other cases give the default
      // instance.
      if (questionResponseBuilder_ == null) {
        if (eventCase_ == 4) {
          return (UserQuestionsResponse) event_;
        }
        return UserQuestionsResponse.getDefaultInstance();
      } else {
        if (eventCase_ == 4) {
          return questionResponseBuilder_.getMessage();
        }
        return UserQuestionsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     */
    public Builder setQuestionResponse(UserQuestionsResponse value) {
      // Null is rejected only on the raw path; the case becomes 4 afterwards.
      if (questionResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        questionResponseBuilder_.setMessage(value);
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     */
    public Builder setQuestionResponse(
        UserQuestionsResponse.Builder builderForValue) {
      // Stores builderForValue.build() under case 4 at once.
      if (questionResponseBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        questionResponseBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     */
    public Builder mergeQuestionResponse(UserQuestionsResponse value) {
      if (questionResponseBuilder_ == null) {
        // Merges into an existing non-default value under case 4; otherwise the argument replaces
        // the active alternative.
        if (eventCase_ == 4 &&
            event_ != UserQuestionsResponse.getDefaultInstance()) {
          event_ = UserQuestionsResponse.newBuilder((UserQuestionsResponse) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a same-case value merges into it; otherwise setMessage replaces
        // its content.
        if (eventCase_ == 4) {
          questionResponseBuilder_.mergeFrom(value);
        } else {
          questionResponseBuilder_.setMessage(value);
        }
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     */
    public Builder clearQuestionResponse() {
      // Clears only an active case 4; an existing field builder is emptied regardless.
      if (questionResponseBuilder_ == null) {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
        }
        questionResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     */
    public UserQuestionsResponse.Builder getQuestionResponseBuilder() {
      // Switches the oneof to question_response as a side effect.
      return getQuestionResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     */
    @java.lang.Override
    public UserQuestionsResponseOrBuilder getQuestionResponseOrBuilder() {
      // Live view while case 4 is active and a field builder exists.
      if ((eventCase_ == 4) && (questionResponseBuilder_ != null)) {
        return questionResponseBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (UserQuestionsResponse) event_;
        }
        return UserQuestionsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.antigravity.localharness.UserQuestionsResponse question_response = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserQuestionsResponse, UserQuestionsResponse.Builder, UserQuestionsResponseOrBuilder> 
        getQuestionResponseFieldBuilder() {
      // Seeds from the current value under case 4, or from the default instance otherwise.
      if (questionResponseBuilder_ == null) {
        if (!(eventCase_ == 4)) {
          event_ = UserQuestionsResponse.getDefaultInstance();
        }
        questionResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserQuestionsResponse, UserQuestionsResponse.Builder, UserQuestionsResponseOrBuilder>(
                (UserQuestionsResponse) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Sets case 4 and notifies listeners on each call.
      eventCase_ = 4;
      onChanged();
      return questionResponseBuilder_;
    }

    /**
     * <code>bool halt_request = 5;</code>
     * @return Whether the haltRequest field is set.
     */
    @java.lang.Override
    public boolean hasHaltRequest() {
      // Presence comes only from the case number, never from the stored boolean.
      return eventCase_ == 5;
    }
    /**
     * <code>bool halt_request = 5;</code>
     * @return The haltRequest.
     */
    @java.lang.Override
    public boolean getHaltRequest() {
      if (eventCase_ == 5) {
        // Unboxes the Boolean stored by setHaltRequest or by parsing.
        return (java.lang.Boolean) event_;
      }
      return false;
    }
    /**
     * <code>bool halt_request = 5;</code>
     * @param value The haltRequest to set.
     * @return This builder for chaining.
     */
    public Builder setHaltRequest(boolean value) {

      // Setting false still activates case 5 and drops any other alternative; the message then
      // writes field 5 with value false.
      eventCase_ = 5;
      event_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool halt_request = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHaltRequest() {
      // Clears only an active halt_request; other alternatives are left alone.
      if (eventCase_ == 5) {
        eventCase_ = 0;
        event_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string automated_trigger = 7;</code>
     * @return Whether the automatedTrigger field is set.
     */
    @java.lang.Override
    public boolean hasAutomatedTrigger() {
      return eventCase_ == 7;
    }
    /**
     * <code>string automated_trigger = 7;</code>
     * @return The automatedTrigger.
     */
    @java.lang.Override
    public java.lang.String getAutomatedTrigger() {
      // Same lazy decoding as the message's getter: ByteString content is decoded once and the
      // String replaces it, but only while case 7 is active.
      java.lang.Object ref = "";
      if (eventCase_ == 7) {
        ref = event_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (eventCase_ == 7) {
          event_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string automated_trigger = 7;</code>
     * @return The bytes for automatedTrigger.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAutomatedTriggerBytes() {
      // Encodes a stored String once and keeps the ByteString, except when ref is the "" default
      // for an inactive case.
      java.lang.Object ref = "";
      if (eventCase_ == 7) {
        ref = event_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (eventCase_ == 7) {
          event_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string automated_trigger = 7;</code>
     * @param value The automatedTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setAutomatedTrigger(
        java.lang.String value) {
      // Null is rejected before the case changes, so a failed call leaves the builder untouched.
      if (value == null) { throw new NullPointerException(); }
      eventCase_ = 7;
      event_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string automated_trigger = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutomatedTrigger() {
      // Clears only an active case 7.
      if (eventCase_ == 7) {
        eventCase_ = 0;
        event_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string automated_trigger = 7;</code>
     * @param value The bytes for automatedTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setAutomatedTriggerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before anything changes, so case 7 never holds
      // bytes that getAutomatedTrigger cannot decode.
      checkByteStringIsUtf8(value);
      eventCase_ = 7;
      event_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final override that only narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given set into the builder's unknown fields, returning Builder for chaining.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:antigravity.localharness.InputEvent)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.InputEvent)
  private static final InputEvent DEFAULT_INSTANCE;
  static {
    // Built once with no alternative set; newBuilder, toBuilder and mergeFrom compare against this
    // exact reference.
    DEFAULT_INSTANCE = new InputEvent();
  }

  public static InputEvent getDefaultInstance() {
    // Every call returns the same shared empty instance, so == comparisons with it work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InputEvent>
      PARSER = new com.google.protobuf.AbstractParser<InputEvent>() {
    @java.lang.Override
    public InputEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message built so far is attached to the exception, so a caller can inspect how much
        // parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted so the caller sees a single exception type
        // from parsing.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, with the partial
        // message attached as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which for this message would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InputEvent> parser() {
    // Shared parser instance, the same one every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InputEvent> getParserForType() {
    // Returns the shared PARSER so generic code can parse this type without knowing the class.
    return PARSER;
  }

  @java.lang.Override
  public InputEvent getDefaultInstanceForType() {
    // The same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
