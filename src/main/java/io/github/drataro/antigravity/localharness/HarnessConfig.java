/*
 * Holds the antigravity.localharness.HarnessConfig configuration message as protocol buffers. Its
 * fields are a cascade id, four optional sub-messages (Gemini, Gemma, system instructions,
 * harness-side tools), lists of tools, workspaces and skills paths, a compaction threshold, a
 * finish-tool JSON schema, opaque initial-trajectory bytes and an app data directory. A built
 * message is never changed again. Callers either fill the nested Builder and call build(), or
 * decode bytes through the parseFrom methods, which all go through PARSER and
 * Builder.mergeFrom(CodedInputStream). The message keeps presence bits only for its four
 * sub-messages, while the Builder keeps a wider mask that also tracks set scalars and private list
 * copies; buildPartial0 translates one mask into the other. writeTo and getSerializedSize walk the
 * fields in field-number order and skip default values, and the size and hash are cached after
 * their first computation.
 */
package io.github.drataro.antigravity.localharness;

/**
 * Protobuf type {@code antigravity.localharness.HarnessConfig}
 */
public final class HarnessConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.HarnessConfig)
    HarnessConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HarnessConfig.newBuilder() to construct.
  private HarnessConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Sets no fields itself; Builder.buildPartial fills them on the new object right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Puts every field at its protobuf default. It is used for DEFAULT_INSTANCE and by newInstance,
   * and it matches the field initialisers below, so both paths produce the same empty state.
   */
  private HarnessConfig() {
    cascadeId_ = "";
    tools_ = java.util.Collections.emptyList();
    workspaces_ = java.util.Collections.emptyList();
    skillsPaths_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    finishToolSchemaJson_ = "";
    initialTrajectory_ = com.google.protobuf.ByteString.EMPTY;
    appDataDir_ = "";
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively. The parameter carries no
   * data; its type only restricts who can call this.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HarnessConfig();
  }

  /**
   * Returns the schema descriptor held by LocalHarnessProto. hashCode mixes it in, so messages of
   * another type with the same field values hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LocalHarnessProto.internal_static_antigravity_localharness_HarnessConfig_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use.
   * Reflection-based methods such as setField and the superclass merge depend on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LocalHarnessProto.internal_static_antigravity_localharness_HarnessConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HarnessConfig.class, HarnessConfig.Builder.class);
  }

  /**
   * Presence bits for the four singular sub-message fields: 0x1 gemini_config, 0x2 gemma_config,
   * 0x4 system_instructions and 0x8 harness_side_tools. Strings, bytes, the threshold and the
   * lists have no bit here, because their presence is judged by comparing them with the default
   * value.
   */
  private int bitField0_;
  /**
   * The field numbers match the wire tags handled in Builder.mergeFrom. A tag is the field number
   * times 8 plus the wire type, so field 1 with length-delimited type 2 gives tag 10.
   */
  public static final int CASCADE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs once
   * and stores it back. volatile makes that stored conversion visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object cascadeId_ = "";
  /**
   * <code>string cascade_id = 1;</code>
   * @return The cascadeId.
   */
  @Override
  public String getCascadeId() {
    // A parsed message starts with the ByteString form. The first String read decodes it and
    // caches the String, so later calls skip the decode.
    Object ref = cascadeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      cascadeId_ = s;
      return s;
    }
  }
  /**
   * <code>string cascade_id = 1;</code>
   * @return The bytes for cascadeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCascadeIdBytes() {
    // Encodes the String once and caches the bytes, so later writeTo and getSerializedSize calls
    // reuse them instead of re-encoding.
    Object ref = cascadeId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      cascadeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GEMINI_CONFIG_FIELD_NUMBER = 2;
  /**
   * Null when unset. The getters below then return the shared default instance instead of null, so
   * hasGeminiConfig is the only way to tell an unset field from a set but empty one.
   */
  private GeminiConfig geminiConfig_;
  /**
   * <code>.antigravity.localharness.GeminiConfig gemini_config = 2;</code>
   * @return Whether the geminiConfig field is set.
   */
  @Override
  public boolean hasGeminiConfig() {
    // This is bit 0x1 of the message mask. The Builder uses bit 0x2 for the same field, and
    // buildPartial0 converts between the two.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.antigravity.localharness.GeminiConfig gemini_config = 2;</code>
   * @return The geminiConfig.
   */
  @Override
  public GeminiConfig getGeminiConfig() {
    return geminiConfig_ == null ? GeminiConfig.getDefaultInstance() : geminiConfig_;
  }
  /**
   * <code>.antigravity.localharness.GeminiConfig gemini_config = 2;</code>
   */
  @Override
  public GeminiConfigOrBuilder getGeminiConfigOrBuilder() {
    // Returns the same object as getGeminiConfig, because a built message never holds a nested
    // builder.
    return geminiConfig_ == null ? GeminiConfig.getDefaultInstance() : geminiConfig_;
  }

  public static final int GEMMA_CONFIG_FIELD_NUMBER = 3;
  /**
   * Null when unset, like geminiConfig_. Its presence bit is 0x2 here and 0x4 in the Builder.
   */
  private GemmaConfig gemmaConfig_;
  /**
   * <code>.antigravity.localharness.GemmaConfig gemma_config = 3;</code>
   * @return Whether the gemmaConfig field is set.
   */
  @Override
  public boolean hasGemmaConfig() {
    // Bit 0x2 of the message mask, mapped from Builder bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.antigravity.localharness.GemmaConfig gemma_config = 3;</code>
   * @return The gemmaConfig.
   */
  @Override
  public GemmaConfig getGemmaConfig() {
    return gemmaConfig_ == null ? GemmaConfig.getDefaultInstance() : gemmaConfig_;
  }
  /**
   * <code>.antigravity.localharness.GemmaConfig gemma_config = 3;</code>
   */
  @Override
  public GemmaConfigOrBuilder getGemmaConfigOrBuilder() {
    return gemmaConfig_ == null ? GemmaConfig.getDefaultInstance() : gemmaConfig_;
  }

  public static final int SYSTEM_INSTRUCTIONS_FIELD_NUMBER = 4;
  /**
   * Null when unset. Its presence bit is 0x4 here and 0x8 in the Builder.
   */
  private SystemInstructions systemInstructions_;
  /**
   * <pre>
   * Optional system instructions.
   * </pre>
   *
   * <code>.antigravity.localharness.SystemInstructions system_instructions = 4;</code>
   * @return Whether the systemInstructions field is set.
   */
  @Override
  public boolean hasSystemInstructions() {
    // Bit 0x4 of the message mask, mapped from Builder bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional system instructions.
   * </pre>
   *
   * <code>.antigravity.localharness.SystemInstructions system_instructions = 4;</code>
   * @return The systemInstructions.
   */
  @Override
  public SystemInstructions getSystemInstructions() {
    return systemInstructions_ == null ? SystemInstructions.getDefaultInstance() : systemInstructions_;
  }
  /**
   * <pre>
   * Optional system instructions.
   * </pre>
   *
   * <code>.antigravity.localharness.SystemInstructions system_instructions = 4;</code>
   */
  @Override
  public SystemInstructionsOrBuilder getSystemInstructionsOrBuilder() {
    return systemInstructions_ == null ? SystemInstructions.getDefaultInstance() : systemInstructions_;
  }

  public static final int TOOLS_FIELD_NUMBER = 5;
  /**
   * Never null in a built message. The no-arg constructor starts it as the empty list, and
   * buildPartialRepeatedFields hands over either an unmodifiable wrapper or the list builder's
   * built list. An empty list means no tools and writes nothing.
   */
  @SuppressWarnings("serial")
  private java.util.List<Tool> tools_;
  /**
   * <pre>
   * Inline tool definitions.
   * </pre>
   *
   * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
   */
  @Override
  public java.util.List<Tool> getToolsList() {
    // Returns the stored list itself without copying it.
    return tools_;
  }
  /**
   * <pre>
   * Inline tool definitions.
   * </pre>
   *
   * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
   */
  @Override
  public java.util.List<? extends ToolOrBuilder> 
      getToolsOrBuilderList() {
    return tools_;
  }
  /**
   * <pre>
   * Inline tool definitions.
   * </pre>
   *
   * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
   */
  @Override
  public int getToolsCount() {
    return tools_.size();
  }
  /**
   * <pre>
   * Inline tool definitions.
   * </pre>
   *
   * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
   */
  @Override
  public Tool getTools(int index) {
    // Uses List.get, so an index outside 0 to getToolsCount()-1 throws IndexOutOfBoundsException.
    return tools_.get(index);
  }
  /**
   * <pre>
   * Inline tool definitions.
   * </pre>
   *
   * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
   */
  @Override
  public ToolOrBuilder getToolsOrBuilder(
      int index) {
    return tools_.get(index);
  }

  public static final int HARNESS_SIDE_TOOLS_FIELD_NUMBER = 6;
  /**
   * Null when unset. Its presence bit is 0x8 here and 0x20 in the Builder.
   */
  private HarnessSideTools harnessSideTools_;
  /**
   * <code>.antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
   * @return Whether the harnessSideTools field is set.
   */
  @Override
  public boolean hasHarnessSideTools() {
    // Bit 0x8 of the message mask, mapped from Builder bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
   * @return The harnessSideTools.
   */
  @Override
  public HarnessSideTools getHarnessSideTools() {
    return harnessSideTools_ == null ? HarnessSideTools.getDefaultInstance() : harnessSideTools_;
  }
  /**
   * <code>.antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
   */
  @Override
  public HarnessSideToolsOrBuilder getHarnessSideToolsOrBuilder() {
    return harnessSideTools_ == null ? HarnessSideTools.getDefaultInstance() : harnessSideTools_;
  }

  public static final int COMPACTION_THRESHOLD_FIELD_NUMBER = 7;
  /**
   * Holds the unsigned 32-bit wire value in a Java int, so values above 2147483647 read back as
   * negative; for example 4294967295 reads as -1. Zero counts as unset and is neither written nor
   * copied by mergeFrom.
   */
  private int compactionThreshold_ = 0;
  /**
   * <code>uint32 compaction_threshold = 7;</code>
   * @return The compactionThreshold.
   */
  @Override
  public int getCompactionThreshold() {
    return compactionThreshold_;
  }

  public static final int WORKSPACES_FIELD_NUMBER = 8;
  /**
   * Same rules as tools_: never null in a built message, and an empty list means no workspaces and
   * writes nothing.
   */
  @SuppressWarnings("serial")
  private java.util.List<Workspace> workspaces_;
  /**
   * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
   */
  @Override
  public java.util.List<Workspace> getWorkspacesList() {
    return workspaces_;
  }
  /**
   * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
   */
  @Override
  public java.util.List<? extends WorkspaceOrBuilder> 
      getWorkspacesOrBuilderList() {
    return workspaces_;
  }
  /**
   * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
   */
  @Override
  public int getWorkspacesCount() {
    return workspaces_.size();
  }
  /**
   * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
   */
  @Override
  public Workspace getWorkspaces(int index) {
    return workspaces_.get(index);
  }
  /**
   * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
   */
  @Override
  public WorkspaceOrBuilder getWorkspacesOrBuilder(
      int index) {
    return workspaces_.get(index);
  }

  public static final int SKILLS_PATHS_FIELD_NUMBER = 9;
  /**
   * LazyStringArrayList keeps each element as a String or a ByteString and converts on demand.
   * Because of that, getSkillsPathsBytes can return the bytes form without first decoding a
   * String.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList skillsPaths_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string skills_paths = 9;</code>
   * @return A list containing the skillsPaths.
   */
  public com.google.protobuf.ProtocolStringList
      getSkillsPathsList() {
    // Returns the stored list itself. Builder.buildPartial0 calls makeImmutable on a builder list
    // before handing it to a message.
    return skillsPaths_;
  }
  /**
   * <code>repeated string skills_paths = 9;</code>
   * @return The count of skillsPaths.
   */
  public int getSkillsPathsCount() {
    return skillsPaths_.size();
  }
  /**
   * <code>repeated string skills_paths = 9;</code>
   * @param index The index of the element to return.
   * @return The skillsPaths at the given index.
   */
  public String getSkillsPaths(int index) {
    // Decodes the element to a String if it is still held as bytes. An out-of-range index throws,
    // as with List.get.
    return skillsPaths_.get(index);
  }
  /**
   * <code>repeated string skills_paths = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the skillsPaths at the given index.
   */
  public com.google.protobuf.ByteString
      getSkillsPathsBytes(int index) {
    return skillsPaths_.getByteString(index);
  }

  public static final int FINISH_TOOL_SCHEMA_JSON_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString caching as cascadeId_. The schema text is carried as given; nothing
   * in this class parses or checks it as JSON.
   */
  @SuppressWarnings("serial")
  private volatile Object finishToolSchemaJson_ = "";
  /**
   * <pre>
   * JSON schema to extract structured output on the final response.
   * </pre>
   *
   * <code>string finish_tool_schema_json = 10;</code>
   * @return The finishToolSchemaJson.
   */
  @Override
  public String getFinishToolSchemaJson() {
    // Decodes on first use and caches the String, as in getCascadeId.
    Object ref = finishToolSchemaJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      finishToolSchemaJson_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * JSON schema to extract structured output on the final response.
   * </pre>
   *
   * <code>string finish_tool_schema_json = 10;</code>
   * @return The bytes for finishToolSchemaJson.
   */
  @Override
  public com.google.protobuf.ByteString
      getFinishToolSchemaJsonBytes() {
    // Encodes on first use and caches the bytes, as in getCascadeIdBytes.
    Object ref = finishToolSchemaJson_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      finishToolSchemaJson_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INITIAL_TRAJECTORY_FIELD_NUMBER = 11;
  /**
   * Opaque bytes that this class never inspects. An empty value counts as unset and is not
   * written.
   */
  private com.google.protobuf.ByteString initialTrajectory_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes initial_trajectory = 11;</code>
   * @return The initialTrajectory.
   */
  @Override
  public com.google.protobuf.ByteString getInitialTrajectory() {
    return initialTrajectory_;
  }

  public static final int APP_DATA_DIR_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object appDataDir_ = "";
  /**
   * <code>string app_data_dir = 12;</code>
   * @return The appDataDir.
   */
  @Override
  public String getAppDataDir() {
    Object ref = appDataDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      appDataDir_ = s;
      return s;
    }
  }
  /**
   * <code>string app_data_dir = 12;</code>
   * @return The bytes for appDataDir.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppDataDirBytes() {
    Object ref = appDataDir_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      appDataDir_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Holds -1 until checked, 1 when initialized and 0 when not. This type has no required fields,
   * so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can be missing here, so the first call records true and later calls return at the
    // earlier checks.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order. Empty strings, a zero threshold and empty
   * bytes are skipped, and each sub-message is written only when its presence bit is set. Unknown
   * fields kept from parsing are appended last, so they survive a decode-and-encode round trip.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts both stored forms of the Object, String or ByteString, so no
    // conversion is forced just to test for emptiness.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cascadeId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, cascadeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getGeminiConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getGemmaConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getSystemInstructions());
    }
    // Writes each list element as its own tagged field-5 entry. An empty list writes nothing.
    for (int i = 0; i < tools_.size(); i++) {
      output.writeMessage(5, tools_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getHarnessSideTools());
    }
    // Written as a varint. writeUInt32 treats a negative int as its unsigned value, so -1 takes
    // five bytes, not the ten a signed encoding would use.
    if (compactionThreshold_ != 0) {
      output.writeUInt32(7, compactionThreshold_);
    }
    for (int i = 0; i < workspaces_.size(); i++) {
      output.writeMessage(8, workspaces_.get(i));
    }
    // getRaw returns each element in its stored form without converting it, and writeString
    // accepts either form.
    for (int i = 0; i < skillsPaths_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, skillsPaths_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(finishToolSchemaJson_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, finishToolSchemaJson_);
    }
    if (!initialTrajectory_.isEmpty()) {
      output.writeBytes(11, initialTrajectory_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(appDataDir_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, appDataDir_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes that writeTo emits, field by field, with the same skip
   * conditions. A change to one of the two methods needs the same change in the other, or
   * length-prefixed output will be corrupt.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message never changes after it is built, so the
    // cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cascadeId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, cascadeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getGeminiConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getGemmaConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSystemInstructions());
    }
    for (int i = 0; i < tools_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, tools_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getHarnessSideTools());
    }
    if (compactionThreshold_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, compactionThreshold_);
    }
    for (int i = 0; i < workspaces_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, workspaces_.get(i));
    }
    {
      // Sizes the repeated strings in two parts: the length-prefixed payload of each element, then
      // one tag byte per element, since tag 74 fits in a single varint byte. For paths "a" and
      // "bc", the payloads are 1+1 and 1+2 bytes, so dataSize is 5 and the block adds 5 + 2 = 7.
      int dataSize = 0;
      for (int i = 0; i < skillsPaths_.size(); i++) {
        dataSize += computeStringSizeNoTag(skillsPaths_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSkillsPathsList().size();
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(finishToolSchemaJson_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, finishToolSchemaJson_);
    }
    if (!initialTrajectory_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, initialTrajectory_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(appDataDir_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, appDataDir_);
    }
    // Counts the unknown fields, because writeTo writes them out too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Sub-messages are compared first by presence and then by value, but
   * only when both are set. Strings, lists, the threshold and the bytes are compared by value, and
   * the unknown fields must also match. An object of another type falls back to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HarnessConfig)) {
      return super.equals(obj);
    }
    HarnessConfig other = (HarnessConfig) obj;

    if (!getCascadeId()
        .equals(other.getCascadeId())) return false;
    // Presence is compared separately because a set but empty sub-message and an unset one return
    // equal default instances from their getters, yet they encode differently.
    if (hasGeminiConfig() != other.hasGeminiConfig()) return false;
    if (hasGeminiConfig()) {
      if (!getGeminiConfig()
          .equals(other.getGeminiConfig())) return false;
    }
    if (hasGemmaConfig() != other.hasGemmaConfig()) return false;
    if (hasGemmaConfig()) {
      if (!getGemmaConfig()
          .equals(other.getGemmaConfig())) return false;
    }
    if (hasSystemInstructions() != other.hasSystemInstructions()) return false;
    if (hasSystemInstructions()) {
      if (!getSystemInstructions()
          .equals(other.getSystemInstructions())) return false;
    }
    // Uses List.equals, so element order matters: [a, b] and [b, a] are different.
    if (!getToolsList()
        .equals(other.getToolsList())) return false;
    if (hasHarnessSideTools() != other.hasHarnessSideTools()) return false;
    if (hasHarnessSideTools()) {
      if (!getHarnessSideTools()
          .equals(other.getHarnessSideTools())) return false;
    }
    if (getCompactionThreshold()
        != other.getCompactionThreshold()) return false;
    if (!getWorkspacesList()
        .equals(other.getWorkspacesList())) return false;
    if (!getSkillsPathsList()
        .equals(other.getSkillsPathsList())) return false;
    if (!getFinishToolSchemaJson()
        .equals(other.getFinishToolSchemaJson())) return false;
    if (!getInitialTrajectory()
        .equals(other.getInitialTrajectory())) return false;
    if (!getAppDataDir()
        .equals(other.getAppDataDir())) return false;
    // Unknown fields take part, so two messages that differ only in fields this type does not know
    // about are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each field number and value, using fixed multipliers. Sub-messages
   * count only when present and lists only when non-empty, so equal messages always hash alike. A
   * computed hash of 0 looks the same as not cached, so such a message recomputes it on every
   * call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CASCADE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCascadeId().hashCode();
    if (hasGeminiConfig()) {
      hash = (37 * hash) + GEMINI_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getGeminiConfig().hashCode();
    }
    if (hasGemmaConfig()) {
      hash = (37 * hash) + GEMMA_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getGemmaConfig().hashCode();
    }
    if (hasSystemInstructions()) {
      hash = (37 * hash) + SYSTEM_INSTRUCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSystemInstructions().hashCode();
    }
    if (getToolsCount() > 0) {
      hash = (37 * hash) + TOOLS_FIELD_NUMBER;
      hash = (53 * hash) + getToolsList().hashCode();
    }
    if (hasHarnessSideTools()) {
      hash = (37 * hash) + HARNESS_SIDE_TOOLS_FIELD_NUMBER;
      hash = (53 * hash) + getHarnessSideTools().hashCode();
    }
    // Scalar fields are always mixed in, even at their default value, just as equals always
    // compares them.
    hash = (37 * hash) + COMPACTION_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getCompactionThreshold();
    if (getWorkspacesCount() > 0) {
      hash = (37 * hash) + WORKSPACES_FIELD_NUMBER;
      hash = (53 * hash) + getWorkspacesList().hashCode();
    }
    if (getSkillsPathsCount() > 0) {
      hash = (37 * hash) + SKILLS_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getSkillsPathsList().hashCode();
    }
    hash = (37 * hash) + FINISH_TOOL_SCHEMA_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getFinishToolSchemaJson().hashCode();
    hash = (37 * hash) + INITIAL_TRAJECTORY_FIELD_NUMBER;
    hash = (53 * hash) + getInitialTrajectory().hashCode();
    hash = (37 * hash) + APP_DATA_DIR_FIELD_NUMBER;
    hash = (53 * hash) + getAppDataDir().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The overloads for in-memory data throw
   * InvalidProtocolBufferException on malformed input; the stream overloads let underlying I/O
   * failures through as IOException.
   */
  public static HarnessConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HarnessConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HarnessConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HarnessConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HarnessConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HarnessConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an I/O failure that happened during parsing and rethrows it as
   * the original IOException.
   */
  public static HarnessConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HarnessConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from the same stream.
   */
  public static HarnessConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HarnessConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HarnessConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HarnessConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder, so this costs no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh Builder using mergeFrom's merge rules. Starting from empty,
   * every non-default field of prototype is taken over.
   */
  public static Builder newBuilder(HarnessConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is copied
    // field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The new Builder is tied to a parent builder, so changes made through it are reported to that
   * parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code antigravity.localharness.HarnessConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.HarnessConfig)
      HarnessConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LocalHarnessProto.internal_static_antigravity_localharness_HarnessConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalHarnessProto.internal_static_antigravity_localharness_HarnessConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HarnessConfig.class, HarnessConfig.Builder.class);
    }

    // Construct using io.github.drataro.antigravity.localharness.HarnessConfig.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this call creates them all up front only when
      // the runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the protobuf runtime's alwaysUseFieldBuilders flag is on, creates every nested field
     * builder at once. Otherwise each is created on first need, and the plain fields hold the
     * values until then.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getGeminiConfigFieldBuilder();
        getGemmaConfigFieldBuilder();
        getSystemInstructionsFieldBuilder();
        getToolsFieldBuilder();
        getHarnessSideToolsFieldBuilder();
        getWorkspacesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Single-field builders are disposed and dropped, while
     * list builders are emptied in place and kept. Bit 0 being clear on every field means
     * buildPartial copies nothing but the lists.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      cascadeId_ = "";
      geminiConfig_ = null;
      // dispose detaches the nested builder from this parent before it is dropped, so it stops
      // reporting changes here.
      if (geminiConfigBuilder_ != null) {
        geminiConfigBuilder_.dispose();
        geminiConfigBuilder_ = null;
      }
      gemmaConfig_ = null;
      if (gemmaConfigBuilder_ != null) {
        gemmaConfigBuilder_.dispose();
        gemmaConfigBuilder_ = null;
      }
      systemInstructions_ = null;
      if (systemInstructionsBuilder_ != null) {
        systemInstructionsBuilder_.dispose();
        systemInstructionsBuilder_ = null;
      }
      // A live list builder owns the list, so tools_ is set to null and the builder is emptied.
      // Without one, the shared empty list is put back.
      if (toolsBuilder_ == null) {
        tools_ = java.util.Collections.emptyList();
      } else {
        tools_ = null;
        toolsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      harnessSideTools_ = null;
      if (harnessSideToolsBuilder_ != null) {
        harnessSideToolsBuilder_.dispose();
        harnessSideToolsBuilder_ = null;
      }
      compactionThreshold_ = 0;
      if (workspacesBuilder_ == null) {
        workspaces_ = java.util.Collections.emptyList();
      } else {
        workspaces_ = null;
        workspacesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      skillsPaths_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      finishToolSchemaJson_ = "";
      initialTrajectory_ = com.google.protobuf.ByteString.EMPTY;
      appDataDir_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LocalHarnessProto.internal_static_antigravity_localharness_HarnessConfig_descriptor;
    }

    @Override
    public HarnessConfig getDefaultInstanceForType() {
      return HarnessConfig.getDefaultInstance();
    }

    /**
     * Throws only when isInitialized is false. That never happens for this type, so build returns
     * the same result as buildPartial.
     */
    @Override
    public HarnessConfig build() {
      HarnessConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands over the repeated fields first, then the remaining fields only if any builder bit is
     * set. With a mask of 0, the new message keeps its initialiser defaults, which are the values
     * a cleared builder holds.
     */
    @Override
    public HarnessConfig buildPartial() {
      HarnessConfig result = new HarnessConfig(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes a privately copied list by wrapping it unmodifiable and clearing its mutable bit. A
     * later add on this builder then copies the list again instead of changing the one the built
     * message now owns. When a list builder exists, its build supplies the list.
     */
    private void buildPartialRepeatedFields(HarnessConfig result) {
      if (toolsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          tools_ = java.util.Collections.unmodifiableList(tools_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.tools_ = tools_;
      } else {
        result.tools_ = toolsBuilder_.build();
      }
      if (workspacesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          workspaces_ = java.util.Collections.unmodifiableList(workspaces_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.workspaces_ = workspaces_;
      } else {
        result.workspaces_ = workspacesBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set and translates the sub-message bits into the
     * message's smaller mask: builder bits 0x2, 0x4, 0x8 and 0x20 become message bits 0x1, 0x2,
     * 0x4 and 0x8. For example, a builder holding only harness_side_tools has mask 0x20, which
     * gives the message mask 0x8. Fields whose bit is clear keep the message's defaults.
     */
    private void buildPartial0(HarnessConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cascadeId_ = cascadeId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live nested builder holds the current value, so it is built; otherwise the plain field
        // already holds the value.
        result.geminiConfig_ = geminiConfigBuilder_ == null
            ? geminiConfig_
            : geminiConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.gemmaConfig_ = gemmaConfigBuilder_ == null
            ? gemmaConfig_
            : gemmaConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.systemInstructions_ = systemInstructionsBuilder_ == null
            ? systemInstructions_
            : systemInstructionsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.harnessSideTools_ = harnessSideToolsBuilder_ == null
            ? harnessSideTools_
            : harnessSideToolsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.compactionThreshold_ = compactionThreshold_;
      }
      // The list is frozen before it is shared. ensureSkillsPathsIsMutable copies it on the next
      // builder write, so the built message never sees later changes.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        skillsPaths_.makeImmutable();
        result.skillsPaths_ = skillsPaths_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.finishToolSchemaJson_ = finishToolSchemaJson_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.initialTrajectory_ = initialTrajectory_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.appDataDir_ = appDataDir_;
      }
      // The fresh result starts with a mask of 0, so OR-ing in the translated bits gives exactly
      // the presence of its sub-messages.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so chained calls keep the concrete
     * type.
     */
    @Override
    public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Another HarnessConfig goes through the typed field-by-field merge below. Any other message
     * type uses the superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof HarnessConfig) {
        return mergeFrom((HarnessConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows the protobuf merge rules. Non-empty strings, non-empty bytes and a non-zero
     * threshold in other overwrite this builder's values. Present sub-messages are merged into
     * existing ones, other's list elements are appended after the current ones, and unknown fields
     * are merged. Merging the default instance returns at once with no change.
     */
    public Builder mergeFrom(HarnessConfig other) {
      if (other == HarnessConfig.getDefaultInstance()) return this;
      if (!other.getCascadeId().isEmpty()) {
        // Takes other's stored form directly, which may still be a ByteString, so the merge does
        // not force a decode.
        cascadeId_ = other.cascadeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasGeminiConfig()) {
        mergeGeminiConfig(other.getGeminiConfig());
      }
      if (other.hasGemmaConfig()) {
        mergeGemmaConfig(other.getGemmaConfig());
      }
      if (other.hasSystemInstructions()) {
        mergeSystemInstructions(other.getSystemInstructions());
      }
      // When the local list is empty, it shares other's list and clears the mutable bit, so the
      // next local add copies it first. Otherwise the lists are joined in a private copy. For
      // example, merging [t1] into an empty builder shares [t1]; merging [t2] after that copies
      // into [t1, t2].
      if (toolsBuilder_ == null) {
        if (!other.tools_.isEmpty()) {
          if (tools_.isEmpty()) {
            tools_ = other.tools_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureToolsIsMutable();
            tools_.addAll(other.tools_);
          }
          onChanged();
        }
      } else {
        // An existing but empty list builder is disposed and other's list adopted in the same
        // shared way. A new list builder is created only when alwaysUseFieldBuilders requires one.
        if (!other.tools_.isEmpty()) {
          if (toolsBuilder_.isEmpty()) {
            toolsBuilder_.dispose();
            toolsBuilder_ = null;
            tools_ = other.tools_;
            bitField0_ = (bitField0_ & ~0x00000010);
            toolsBuilder_ = 
              alwaysUseFieldBuilders ? getToolsFieldBuilder() : null;
          } else {
            toolsBuilder_.addAllMessages(other.tools_);
          }
        }
      }
      if (other.hasHarnessSideTools()) {
        mergeHarnessSideTools(other.getHarnessSideTools());
      }
      // A zero threshold in other looks the same as unset, so it never replaces a non-zero local
      // value.
      if (other.getCompactionThreshold() != 0) {
        setCompactionThreshold(other.getCompactionThreshold());
      }
      // Same sharing and copy-on-write logic as for tools, using mutable bit 0x80.
      if (workspacesBuilder_ == null) {
        if (!other.workspaces_.isEmpty()) {
          if (workspaces_.isEmpty()) {
            workspaces_ = other.workspaces_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureWorkspacesIsMutable();
            workspaces_.addAll(other.workspaces_);
          }
          onChanged();
        }
      } else {
        if (!other.workspaces_.isEmpty()) {
          if (workspacesBuilder_.isEmpty()) {
            workspacesBuilder_.dispose();
            workspacesBuilder_ = null;
            workspaces_ = other.workspaces_;
            bitField0_ = (bitField0_ & ~0x00000080);
            workspacesBuilder_ = 
              alwaysUseFieldBuilders ? getWorkspacesFieldBuilder() : null;
          } else {
            workspacesBuilder_.addAllMessages(other.workspaces_);
          }
        }
      }
      // Sharing other's list works because a built message's list was made immutable.
      // ensureSkillsPathsIsMutable copies it before any later write.
      if (!other.skillsPaths_.isEmpty()) {
        if (skillsPaths_.isEmpty()) {
          skillsPaths_ = other.skillsPaths_;
          bitField0_ |= 0x00000100;
        } else {
          ensureSkillsPathsIsMutable();
          skillsPaths_.addAll(other.skillsPaths_);
        }
        onChanged();
      }
      if (!other.getFinishToolSchemaJson().isEmpty()) {
        finishToolSchemaJson_ = other.finishToolSchemaJson_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Checks against the shared EMPTY instance by reference. An empty value from other held in a
      // different object still reaches setInitialTrajectory, which leaves the content empty.
      if (other.getInitialTrajectory() != com.google.protobuf.ByteString.EMPTY) {
        setInitialTrajectory(other.getInitialTrajectory());
      }
      if (!other.getAppDataDir().isEmpty()) {
        appDataDir_ = other.appDataDir_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // The trailing onChanged reports the merge to a parent builder even when only unknown fields
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder can always be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0, which means end of input, or an end-group tag, and
     * dispatches on the tag value. A repeated field may appear many times and each occurrence is
     * appended; a scalar seen again is replaced, and a sub-message seen again is merged. Unknown
     * tags are kept as unknown fields, so writeTo writes them back out.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so a bad call leaves the builder
      // unchanged.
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
            // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8 rejects
            // invalid UTF-8 with InvalidProtocolBufferException.
            case 10: {
              cascadeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Reads into the field's nested builder, so a second occurrence of tag 18 merges into
            // the first one instead of replacing it.
            case 18: {
              input.readMessage(
                  getGeminiConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getGemmaConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getSystemInstructionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5, length-delimited. Each occurrence parses one complete Tool and
            // appends it.
            case 42: {
              Tool m =
                  input.readMessage(
                      Tool.parser(),
                      extensionRegistry);
              if (toolsBuilder_ == null) {
                ensureToolsIsMutable();
                tools_.add(m);
              } else {
                toolsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getHarnessSideToolsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 56 is field 7 with wire type 0 (varint), the only field in this message not
            // encoded length-delimited.
            case 56: {
              compactionThreshold_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              Workspace m =
                  input.readMessage(
                      Workspace.parser(),
                      extensionRegistry);
              if (workspacesBuilder_ == null) {
                ensureWorkspacesIsMutable();
                workspaces_.add(m);
              } else {
                workspacesBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // No bit is set here, unlike the other cases, because ensureSkillsPathsIsMutable
            // already sets 0x100.
            case 74: {
              String s = input.readStringRequireUtf8();
              ensureSkillsPathsIsMutable();
              skillsPaths_.add(s);
              break;
            } // case 74
            case 82: {
              finishToolSchemaJson_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 90 is field 11. The bytes are stored as read, with no UTF-8 check, unlike the
            // string fields.
            case 90: {
              initialTrajectory_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              appDataDir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // parseUnknownField stores the field for later re-encoding. It returns false on an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the protobuf exception wraps
        // one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about whatever fields were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x1 cascade_id, 0x2 gemini_config, 0x4
     * gemma_config, 0x8 system_instructions, 0x10 tools, 0x20 harness_side_tools, 0x40
     * compaction_threshold, 0x80 workspaces, 0x100 skills_paths, 0x200 finish_tool_schema_json,
     * 0x400 initial_trajectory and 0x800 app_data_dir. For tools and workspaces a set bit means
     * the local list is a private mutable copy; for the other fields it means buildPartial0 copies
     * the value.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8 ByteString, like the message field, and is converted and cached by
     * the getters below.
     */
    private Object cascadeId_ = "";
    /**
     * <code>string cascade_id = 1;</code>
     * @return The cascadeId.
     */
    public String getCascadeId() {
      // Decodes on first use and stores the String back, so repeated reads skip the decode.
      Object ref = cascadeId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cascadeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cascade_id = 1;</code>
     * @return The bytes for cascadeId.
     */
    public com.google.protobuf.ByteString
        getCascadeIdBytes() {
      Object ref = cascadeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cascadeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string cascade_id = 1;</code>
     * @param value The cascadeId to set.
     * @return This builder for chaining.
     */
    public Builder setCascadeId(
        String value) {
      // Null is rejected, but an empty string is accepted. It sets the bit, yet the built message
      // does not write an empty cascade id.
      if (value == null) { throw new NullPointerException(); }
      cascadeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string cascade_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCascadeId() {
      // Takes the default instance's value, the empty string, and clears the bit so buildPartial0
      // leaves the message default in place.
      cascadeId_ = getDefaultInstance().getCascadeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string cascade_id = 1;</code>
     * @param value The bytes for cascadeId to set.
     * @return This builder for chaining.
     */
    public Builder setCascadeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so the field can always
      // be read back as a String.
      checkByteStringIsUtf8(value);
      cascadeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Plain storage used until a field builder exists. Creating the field builder moves the value
     * into it and sets this to null.
     */
    private GeminiConfig geminiConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GeminiConfig, GeminiConfig.Builder, GeminiConfigOrBuilder> geminiConfigBuilder_;
    /**
     * <code>.antigravity.localharness.GeminiConfig gemini_config = 2;</code>
     * @return Whether the geminiConfig field is set.
     */
    public boolean hasGeminiConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.antigravity.localharness.GeminiConfig gemini_config = 2;</code>
     * @return The geminiConfig.
     */
    public GeminiConfig getGeminiConfig() {
      // Once the field builder exists, reads go through it, because geminiConfig_ has been nulled
      // by then.
      if (geminiConfigBuilder_ == null) {
        return geminiConfig_ == null ? GeminiConfig.getDefaultInstance() : geminiConfig_;
      } else {
        return geminiConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.antigravity.localharness.GeminiConfig gemini_config = 2;</code>
     */
    public Builder setGeminiConfig(GeminiConfig value) {
      // Replaces the whole sub-message rather than merging into it.
      if (geminiConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geminiConfig_ = value;
      } else {
        geminiConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.GeminiConfig gemini_config = 2;</code>
     */
    public Builder setGeminiConfig(
        GeminiConfig.Builder builderForValue) {
      // Builds builderForValue immediately, so later changes to that builder do not reach this
      // field.
      if (geminiConfigBuilder_ == null) {
        geminiConfig_ = builderForValue.build();
      } else {
        geminiConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.GeminiConfig gemini_config = 2;</code>
     */
    public Builder mergeGeminiConfig(GeminiConfig value) {
      // When a non-default value is already present, merges value into it field by field through a
      // nested builder. Otherwise value simply replaces the unset or default one, which avoids
      // creating a nested builder.
      if (geminiConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          geminiConfig_ != null &&
          geminiConfig_ != GeminiConfig.getDefaultInstance()) {
          getGeminiConfigBuilder().mergeFrom(value);
        } else {
          geminiConfig_ = value;
        }
      } else {
        geminiConfigBuilder_.mergeFrom(value);
      }
      if (geminiConfig_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.GeminiConfig gemini_config = 2;</code>
     */
    public Builder clearGeminiConfig() {
      // Drops both the stored value and any nested builder, so a later getGeminiConfigBuilder
      // starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      geminiConfig_ = null;
      if (geminiConfigBuilder_ != null) {
        geminiConfigBuilder_.dispose();
        geminiConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.GeminiConfig gemini_config = 2;</code>
     */
    public GeminiConfig.Builder getGeminiConfigBuilder() {
      // Marks the field present before returning the nested builder, because edits made through
      // that builder bypass this class's setters. Even a returned builder that is never touched
      // makes hasGeminiConfig true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getGeminiConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.GeminiConfig gemini_config = 2;</code>
     */
    public GeminiConfigOrBuilder getGeminiConfigOrBuilder() {
      // Returns the live builder view when one exists, which avoids building a message just to
      // read it.
      if (geminiConfigBuilder_ != null) {
        return geminiConfigBuilder_.getMessageOrBuilder();
      } else {
        return geminiConfig_ == null ?
            GeminiConfig.getDefaultInstance() : geminiConfig_;
      }
    }
    /**
     * <code>.antigravity.localharness.GeminiConfig gemini_config = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GeminiConfig, GeminiConfig.Builder, GeminiConfigOrBuilder>
        getGeminiConfigFieldBuilder() {
      // Creates the field builder on first need, seeded with the current value and this builder as
      // parent. geminiConfig_ is then nulled, so the field builder is the only holder of the value
      // from then on.
      if (geminiConfigBuilder_ == null) {
        geminiConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GeminiConfig, GeminiConfig.Builder, GeminiConfigOrBuilder>(
                getGeminiConfig(),
                getParentForChildren(),
                isClean());
        geminiConfig_ = null;
      }
      return geminiConfigBuilder_;
    }

    /**
     * Same ownership rules as gemini_config: plain storage until gemmaConfigBuilder_ is created,
     * after which it is null.
     */
    private GemmaConfig gemmaConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GemmaConfig, GemmaConfig.Builder, GemmaConfigOrBuilder> gemmaConfigBuilder_;
    /**
     * <code>.antigravity.localharness.GemmaConfig gemma_config = 3;</code>
     * @return Whether the gemmaConfig field is set.
     */
    public boolean hasGemmaConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.antigravity.localharness.GemmaConfig gemma_config = 3;</code>
     * @return The gemmaConfig.
     */
    public GemmaConfig getGemmaConfig() {
      // Reads through the field builder once it exists, as for gemini_config.
      if (gemmaConfigBuilder_ == null) {
        return gemmaConfig_ == null ? GemmaConfig.getDefaultInstance() : gemmaConfig_;
      } else {
        return gemmaConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.antigravity.localharness.GemmaConfig gemma_config = 3;</code>
     */
    public Builder setGemmaConfig(GemmaConfig value) {
      if (gemmaConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gemmaConfig_ = value;
      } else {
        gemmaConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.GemmaConfig gemma_config = 3;</code>
     */
    public Builder setGemmaConfig(
        GemmaConfig.Builder builderForValue) {
      if (gemmaConfigBuilder_ == null) {
        gemmaConfig_ = builderForValue.build();
      } else {
        gemmaConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.GemmaConfig gemma_config = 3;</code>
     */
    public Builder mergeGemmaConfig(GemmaConfig value) {
      // Merges into an existing non-default value and otherwise replaces it, as in
      // mergeGeminiConfig, using builder bit 0x4.
      if (gemmaConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          gemmaConfig_ != null &&
          gemmaConfig_ != GemmaConfig.getDefaultInstance()) {
          getGemmaConfigBuilder().mergeFrom(value);
        } else {
          gemmaConfig_ = value;
        }
      } else {
        gemmaConfigBuilder_.mergeFrom(value);
      }
      if (gemmaConfig_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.GemmaConfig gemma_config = 3;</code>
     */
    public Builder clearGemmaConfig() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gemmaConfig_ = null;
      if (gemmaConfigBuilder_ != null) {
        gemmaConfigBuilder_.dispose();
        gemmaConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.GemmaConfig gemma_config = 3;</code>
     */
    public GemmaConfig.Builder getGemmaConfigBuilder() {
      // Sets bit 0x4 up front, since edits through the returned builder bypass the setters.
      bitField0_ |= 0x00000004;
      onChanged();
      return getGemmaConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.GemmaConfig gemma_config = 3;</code>
     */
    public GemmaConfigOrBuilder getGemmaConfigOrBuilder() {
      if (gemmaConfigBuilder_ != null) {
        return gemmaConfigBuilder_.getMessageOrBuilder();
      } else {
        return gemmaConfig_ == null ?
            GemmaConfig.getDefaultInstance() : gemmaConfig_;
      }
    }
    /**
     * <code>.antigravity.localharness.GemmaConfig gemma_config = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GemmaConfig, GemmaConfig.Builder, GemmaConfigOrBuilder>
        getGemmaConfigFieldBuilder() {
      // Moves the current value into a new field builder and nulls gemmaConfig_.
      if (gemmaConfigBuilder_ == null) {
        gemmaConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GemmaConfig, GemmaConfig.Builder, GemmaConfigOrBuilder>(
                getGemmaConfig(),
                getParentForChildren(),
                isClean());
        gemmaConfig_ = null;
      }
      return gemmaConfigBuilder_;
    }

    /**
     * Same ownership rules as gemini_config, using builder bit 0x8.
     */
    private SystemInstructions systemInstructions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SystemInstructions, SystemInstructions.Builder, SystemInstructionsOrBuilder> systemInstructionsBuilder_;
    /**
     * <pre>
     * Optional system instructions.
     * </pre>
     *
     * <code>.antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     * @return Whether the systemInstructions field is set.
     */
    public boolean hasSystemInstructions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional system instructions.
     * </pre>
     *
     * <code>.antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     * @return The systemInstructions.
     */
    public SystemInstructions getSystemInstructions() {
      if (systemInstructionsBuilder_ == null) {
        return systemInstructions_ == null ? SystemInstructions.getDefaultInstance() : systemInstructions_;
      } else {
        return systemInstructionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional system instructions.
     * </pre>
     *
     * <code>.antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     */
    public Builder setSystemInstructions(SystemInstructions value) {
      if (systemInstructionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        systemInstructions_ = value;
      } else {
        systemInstructionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional system instructions.
     * </pre>
     *
     * <code>.antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     */
    public Builder setSystemInstructions(
        SystemInstructions.Builder builderForValue) {
      if (systemInstructionsBuilder_ == null) {
        systemInstructions_ = builderForValue.build();
      } else {
        systemInstructionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional system instructions.
     * </pre>
     *
     * <code>.antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     */
    public Builder mergeSystemInstructions(SystemInstructions value) {
      // Merges into an existing non-default value and otherwise replaces it, as in
      // mergeGeminiConfig.
      if (systemInstructionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          systemInstructions_ != null &&
          systemInstructions_ != SystemInstructions.getDefaultInstance()) {
          getSystemInstructionsBuilder().mergeFrom(value);
        } else {
          systemInstructions_ = value;
        }
      } else {
        systemInstructionsBuilder_.mergeFrom(value);
      }
      if (systemInstructions_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional system instructions.
     * </pre>
     *
     * <code>.antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     */
    public Builder clearSystemInstructions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      systemInstructions_ = null;
      if (systemInstructionsBuilder_ != null) {
        systemInstructionsBuilder_.dispose();
        systemInstructionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional system instructions.
     * </pre>
     *
     * <code>.antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     */
    public SystemInstructions.Builder getSystemInstructionsBuilder() {
      // Sets bit 0x8 before returning, since edits through the nested builder are not seen by the
      // setters.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSystemInstructionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional system instructions.
     * </pre>
     *
     * <code>.antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     */
    public SystemInstructionsOrBuilder getSystemInstructionsOrBuilder() {
      if (systemInstructionsBuilder_ != null) {
        return systemInstructionsBuilder_.getMessageOrBuilder();
      } else {
        return systemInstructions_ == null ?
            SystemInstructions.getDefaultInstance() : systemInstructions_;
      }
    }
    /**
     * <pre>
     * Optional system instructions.
     * </pre>
     *
     * <code>.antigravity.localharness.SystemInstructions system_instructions = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SystemInstructions, SystemInstructions.Builder, SystemInstructionsOrBuilder>
        getSystemInstructionsFieldBuilder() {
      // Moves the current value into a new field builder and nulls systemInstructions_.
      if (systemInstructionsBuilder_ == null) {
        systemInstructionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SystemInstructions, SystemInstructions.Builder, SystemInstructionsOrBuilder>(
                getSystemInstructions(),
                getParentForChildren(),
                isClean());
        systemInstructions_ = null;
      }
      return systemInstructionsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. It holds a private ArrayList only while bit 0x10
     * is set, and becomes null once toolsBuilder_ takes over.
     */
    private java.util.List<Tool> tools_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first write after construction, a merge or a build copies the list into
     * an ArrayList, so lists shared with built or merged-in messages are never changed.
     */
    private void ensureToolsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        tools_ = new java.util.ArrayList<Tool>(tools_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until getToolsFieldBuilder creates it. Once it exists, it is the only holder of the
     * tools list and every accessor defers to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Tool, Tool.Builder, ToolOrBuilder> toolsBuilder_;

    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public java.util.List<Tool> getToolsList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      if (toolsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tools_);
      } else {
        return toolsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public int getToolsCount() {
      if (toolsBuilder_ == null) {
        return tools_.size();
      } else {
        return toolsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Tool getTools(int index) {
      if (toolsBuilder_ == null) {
        return tools_.get(index);
      } else {
        return toolsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder setTools(
        int index, Tool value) {
      // Copies the list first if it is still shared. An index outside the current size throws from
      // List.set.
      if (toolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.set(index, value);
        onChanged();
      } else {
        toolsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder setTools(
        int index, Tool.Builder builderForValue) {
      // Builds the given builder now, so later edits to builderForValue are not seen.
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.set(index, builderForValue.build());
        onChanged();
      } else {
        toolsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder addTools(Tool value) {
      if (toolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.add(value);
        onChanged();
      } else {
        toolsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder addTools(
        int index, Tool value) {
      // Inserts at index and shifts later elements one place to the right. An index above the
      // current size throws.
      if (toolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.add(index, value);
        onChanged();
      } else {
        toolsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder addTools(
        Tool.Builder builderForValue) {
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.add(builderForValue.build());
        onChanged();
      } else {
        toolsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder addTools(
        int index, Tool.Builder builderForValue) {
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.add(index, builderForValue.build());
        onChanged();
      } else {
        toolsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder addAllTools(
        Iterable<? extends Tool> values) {
      // Makes the list private first, then appends every element of values in iteration order.
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tools_);
        onChanged();
      } else {
        toolsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder clearTools() {
      // Puts back the shared empty list and clears the mutable bit, so the next add copies it
      // again.
      if (toolsBuilder_ == null) {
        tools_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        toolsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Builder removeTools(int index) {
      // Removes the element and shifts later ones left. An index outside the list throws.
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.remove(index);
        onChanged();
      } else {
        toolsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Tool.Builder getToolsBuilder(
        int index) {
      // Forces creation of the list builder so the returned element builder can be edited in
      // place. From then on, every tools accessor goes through toolsBuilder_.
      return getToolsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public ToolOrBuilder getToolsOrBuilder(
        int index) {
      if (toolsBuilder_ == null) {
        return tools_.get(index);  } else {
        return toolsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public java.util.List<? extends ToolOrBuilder> 
         getToolsOrBuilderList() {
      if (toolsBuilder_ != null) {
        return toolsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tools_);
      }
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Tool.Builder addToolsBuilder() {
      // Appends a default Tool and returns its builder. Edits made through that builder change the
      // appended element.
      return getToolsFieldBuilder().addBuilder(
          Tool.getDefaultInstance());
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public Tool.Builder addToolsBuilder(
        int index) {
      return getToolsFieldBuilder().addBuilder(
          index, Tool.getDefaultInstance());
    }
    /**
     * <pre>
     * Inline tool definitions.
     * </pre>
     *
     * <code>repeated .antigravity.localharness.Tool tools = 5;</code>
     */
    public java.util.List<Tool.Builder> 
         getToolsBuilderList() {
      return getToolsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Tool, Tool.Builder, ToolOrBuilder> 
        getToolsFieldBuilder() {
      // Hands the current list and its mutable flag to a new RepeatedFieldBuilderV3, then nulls
      // tools_. The flag tells the field builder whether it may change the list in place or must
      // copy it first.
      if (toolsBuilder_ == null) {
        toolsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Tool, Tool.Builder, ToolOrBuilder>(
                tools_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        tools_ = null;
      }
      return toolsBuilder_;
    }

    /**
     * Same ownership rules as gemini_config, using builder bit 0x20.
     */
    private HarnessSideTools harnessSideTools_;
    private com.google.protobuf.SingleFieldBuilderV3<
        HarnessSideTools, HarnessSideTools.Builder, HarnessSideToolsOrBuilder> harnessSideToolsBuilder_;
    /**
     * <code>.antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     * @return Whether the harnessSideTools field is set.
     */
    public boolean hasHarnessSideTools() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     * @return The harnessSideTools.
     */
    public HarnessSideTools getHarnessSideTools() {
      // Reads through the field builder once it exists, as for gemini_config.
      if (harnessSideToolsBuilder_ == null) {
        return harnessSideTools_ == null ? HarnessSideTools.getDefaultInstance() : harnessSideTools_;
      } else {
        return harnessSideToolsBuilder_.getMessage();
      }
    }
    /**
     * <code>.antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     */
    public Builder setHarnessSideTools(HarnessSideTools value) {
      if (harnessSideToolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        harnessSideTools_ = value;
      } else {
        harnessSideToolsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     */
    public Builder setHarnessSideTools(
        HarnessSideTools.Builder builderForValue) {
      if (harnessSideToolsBuilder_ == null) {
        harnessSideTools_ = builderForValue.build();
      } else {
        harnessSideToolsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     */
    public Builder mergeHarnessSideTools(HarnessSideTools value) {
      // Merges into an existing non-default value and otherwise replaces it, as in
      // mergeGeminiConfig.
      if (harnessSideToolsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          harnessSideTools_ != null &&
          harnessSideTools_ != HarnessSideTools.getDefaultInstance()) {
          getHarnessSideToolsBuilder().mergeFrom(value);
        } else {
          harnessSideTools_ = value;
        }
      } else {
        harnessSideToolsBuilder_.mergeFrom(value);
      }
      if (harnessSideTools_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     */
    public Builder clearHarnessSideTools() {
      bitField0_ = (bitField0_ & ~0x00000020);
      harnessSideTools_ = null;
      if (harnessSideToolsBuilder_ != null) {
        harnessSideToolsBuilder_.dispose();
        harnessSideToolsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     */
    public HarnessSideTools.Builder getHarnessSideToolsBuilder() {
      // Sets bit 0x20 before returning, since edits through the nested builder bypass the setters.
      bitField0_ |= 0x00000020;
      onChanged();
      return getHarnessSideToolsFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     */
    public HarnessSideToolsOrBuilder getHarnessSideToolsOrBuilder() {
      if (harnessSideToolsBuilder_ != null) {
        return harnessSideToolsBuilder_.getMessageOrBuilder();
      } else {
        return harnessSideTools_ == null ?
            HarnessSideTools.getDefaultInstance() : harnessSideTools_;
      }
    }
    /**
     * <code>.antigravity.localharness.HarnessSideTools harness_side_tools = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HarnessSideTools, HarnessSideTools.Builder, HarnessSideToolsOrBuilder>
        getHarnessSideToolsFieldBuilder() {
      // Moves the current value into a new field builder and nulls harnessSideTools_.
      if (harnessSideToolsBuilder_ == null) {
        harnessSideToolsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HarnessSideTools, HarnessSideTools.Builder, HarnessSideToolsOrBuilder>(
                getHarnessSideTools(),
                getParentForChildren(),
                isClean());
        harnessSideTools_ = null;
      }
      return harnessSideToolsBuilder_;
    }

    /**
     * Holds the unsigned 32-bit value in an int, as in the message. It defaults to 0.
     */
    private int compactionThreshold_ ;
    /**
     * <code>uint32 compaction_threshold = 7;</code>
     * @return The compactionThreshold.
     */
    @Override
    public int getCompactionThreshold() {
      return compactionThreshold_;
    }
    /**
     * <code>uint32 compaction_threshold = 7;</code>
     * @param value The compactionThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setCompactionThreshold(int value) {

      // There is no range check: any int is accepted and written as its unsigned 32-bit value.
      // Setting 0 still sets bit 0x40, but the built message does not write a zero.
      compactionThreshold_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 compaction_threshold = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompactionThreshold() {
      // Clears the bit and resets to 0, so buildPartial0 leaves the message default in place.
      bitField0_ = (bitField0_ & ~0x00000040);
      compactionThreshold_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as tools_, using mutable bit 0x80, and becomes null once
     * workspacesBuilder_ takes over.
     */
    private java.util.List<Workspace> workspaces_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared list into a private ArrayList on the first write, so lists owned by built or
     * merged-in messages are never changed.
     */
    private void ensureWorkspacesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        workspaces_ = new java.util.ArrayList<Workspace>(workspaces_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Workspace, Workspace.Builder, WorkspaceOrBuilder> workspacesBuilder_;

    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public java.util.List<Workspace> getWorkspacesList() {
      // Returns a read-only view of the current list, or the field builder's list once that
      // builder exists.
      if (workspacesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(workspaces_);
      } else {
        return workspacesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public int getWorkspacesCount() {
      if (workspacesBuilder_ == null) {
        return workspaces_.size();
      } else {
        return workspacesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Workspace getWorkspaces(int index) {
      if (workspacesBuilder_ == null) {
        return workspaces_.get(index);
      } else {
        return workspacesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder setWorkspaces(
        int index, Workspace value) {
      // Copies the list first if it is still shared. An index outside the current size throws.
      if (workspacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkspacesIsMutable();
        workspaces_.set(index, value);
        onChanged();
      } else {
        workspacesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder setWorkspaces(
        int index, Workspace.Builder builderForValue) {
      if (workspacesBuilder_ == null) {
        ensureWorkspacesIsMutable();
        workspaces_.set(index, builderForValue.build());
        onChanged();
      } else {
        workspacesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder addWorkspaces(Workspace value) {
      if (workspacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkspacesIsMutable();
        workspaces_.add(value);
        onChanged();
      } else {
        workspacesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder addWorkspaces(
        int index, Workspace value) {
      if (workspacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkspacesIsMutable();
        workspaces_.add(index, value);
        onChanged();
      } else {
        workspacesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder addWorkspaces(
        Workspace.Builder builderForValue) {
      if (workspacesBuilder_ == null) {
        ensureWorkspacesIsMutable();
        workspaces_.add(builderForValue.build());
        onChanged();
      } else {
        workspacesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder addWorkspaces(
        int index, Workspace.Builder builderForValue) {
      if (workspacesBuilder_ == null) {
        ensureWorkspacesIsMutable();
        workspaces_.add(index, builderForValue.build());
        onChanged();
      } else {
        workspacesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder addAllWorkspaces(
        Iterable<? extends Workspace> values) {
      // Makes the list private first, then appends every element of values in iteration order.
      if (workspacesBuilder_ == null) {
        ensureWorkspacesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, workspaces_);
        onChanged();
      } else {
        workspacesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder clearWorkspaces() {
      // Puts back the shared empty list and clears bit 0x80, so the next add copies it again.
      if (workspacesBuilder_ == null) {
        workspaces_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        workspacesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Builder removeWorkspaces(int index) {
      if (workspacesBuilder_ == null) {
        ensureWorkspacesIsMutable();
        workspaces_.remove(index);
        onChanged();
      } else {
        workspacesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Workspace.Builder getWorkspacesBuilder(
        int index) {
      // Forces creation of the list builder. From then on, every workspaces accessor goes through
      // workspacesBuilder_.
      return getWorkspacesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public WorkspaceOrBuilder getWorkspacesOrBuilder(
        int index) {
      if (workspacesBuilder_ == null) {
        return workspaces_.get(index);  } else {
        return workspacesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public java.util.List<? extends WorkspaceOrBuilder> 
         getWorkspacesOrBuilderList() {
      if (workspacesBuilder_ != null) {
        return workspacesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(workspaces_);
      }
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Workspace.Builder addWorkspacesBuilder() {
      // Appends a default Workspace and returns its builder for editing in place.
      return getWorkspacesFieldBuilder().addBuilder(
          Workspace.getDefaultInstance());
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public Workspace.Builder addWorkspacesBuilder(
        int index) {
      return getWorkspacesFieldBuilder().addBuilder(
          index, Workspace.getDefaultInstance());
    }
    /**
     * <code>repeated .antigravity.localharness.Workspace workspaces = 8;</code>
     */
    public java.util.List<Workspace.Builder> 
         getWorkspacesBuilderList() {
      return getWorkspacesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Workspace, Workspace.Builder, WorkspaceOrBuilder> 
        getWorkspacesFieldBuilder() {
      // Hands the list and its mutable flag to a new RepeatedFieldBuilderV3, then nulls
      // workspaces_ so the field builder is the only holder.
      if (workspacesBuilder_ == null) {
        workspacesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Workspace, Workspace.Builder, WorkspaceOrBuilder>(
                workspaces_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        workspaces_ = null;
      }
      return workspacesBuilder_;
    }

    /**
     * The list itself tracks whether it may be changed, through isModifiable, instead of a mask
     * bit. Bit 0x100 only marks the field for transfer on build.
     */
    private com.google.protobuf.LazyStringArrayList skillsPaths_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is frozen, for example after getSkillsPathsList or a build, and
     * always sets 0x100 so buildPartial0 transfers the list.
     */
    private void ensureSkillsPathsIsMutable() {
      if (!skillsPaths_.isModifiable()) {
        skillsPaths_ = new com.google.protobuf.LazyStringArrayList(skillsPaths_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @return A list containing the skillsPaths.
     */
    public com.google.protobuf.ProtocolStringList
        getSkillsPathsList() {
      // Freezes the list before returning it, so the caller can keep it without seeing later
      // builder changes. The next builder write copies it first.
      skillsPaths_.makeImmutable();
      return skillsPaths_;
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @return The count of skillsPaths.
     */
    public int getSkillsPathsCount() {
      return skillsPaths_.size();
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @param index The index of the element to return.
     * @return The skillsPaths at the given index.
     */
    public String getSkillsPaths(int index) {
      return skillsPaths_.get(index);
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the skillsPaths at the given index.
     */
    public com.google.protobuf.ByteString
        getSkillsPathsBytes(int index) {
      return skillsPaths_.getByteString(index);
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @param index The index to set the value at.
     * @param value The skillsPaths to set.
     * @return This builder for chaining.
     */
    public Builder setSkillsPaths(
        int index, String value) {
      // Null is rejected. An index outside the current size throws from the list.
      if (value == null) { throw new NullPointerException(); }
      ensureSkillsPathsIsMutable();
      skillsPaths_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @param value The skillsPaths to add.
     * @return This builder for chaining.
     */
    public Builder addSkillsPaths(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSkillsPathsIsMutable();
      skillsPaths_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @param values The skillsPaths to add.
     * @return This builder for chaining.
     */
    public Builder addAllSkillsPaths(
        Iterable<String> values) {
      // Makes the list private, then appends every value in iteration order.
      ensureSkillsPathsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, skillsPaths_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkillsPaths() {
      // Replaces the list with the shared empty one instead of emptying it, so a list already
      // handed out stays as it was.
      skillsPaths_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string skills_paths = 9;</code>
     * @param value The bytes of the skillsPaths to add.
     * @return This builder for chaining.
     */
    public Builder addSkillsPathsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getSkillsPaths can always
      // decode the element.
      checkByteStringIsUtf8(value);
      ensureSkillsPathsIsMutable();
      skillsPaths_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converted and cached by the getters below.
     */
    private Object finishToolSchemaJson_ = "";
    /**
     * <pre>
     * JSON schema to extract structured output on the final response.
     * </pre>
     *
     * <code>string finish_tool_schema_json = 10;</code>
     * @return The finishToolSchemaJson.
     */
    public String getFinishToolSchemaJson() {
      // Decodes on first use and stores the String back.
      Object ref = finishToolSchemaJson_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        finishToolSchemaJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * JSON schema to extract structured output on the final response.
     * </pre>
     *
     * <code>string finish_tool_schema_json = 10;</code>
     * @return The bytes for finishToolSchemaJson.
     */
    public com.google.protobuf.ByteString
        getFinishToolSchemaJsonBytes() {
      Object ref = finishToolSchemaJson_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        finishToolSchemaJson_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * JSON schema to extract structured output on the final response.
     * </pre>
     *
     * <code>string finish_tool_schema_json = 10;</code>
     * @param value The finishToolSchemaJson to set.
     * @return This builder for chaining.
     */
    public Builder setFinishToolSchemaJson(
        String value) {
      // Null is rejected. The text is stored as given, with no JSON validation.
      if (value == null) { throw new NullPointerException(); }
      finishToolSchemaJson_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * JSON schema to extract structured output on the final response.
     * </pre>
     *
     * <code>string finish_tool_schema_json = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishToolSchemaJson() {
      // Resets to the default instance's empty string and clears bit 0x200.
      finishToolSchemaJson_ = getDefaultInstance().getFinishToolSchemaJson();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * JSON schema to extract structured output on the final response.
     * </pre>
     *
     * <code>string finish_tool_schema_json = 10;</code>
     * @param value The bytes for finishToolSchemaJson to set.
     * @return This builder for chaining.
     */
    public Builder setFinishToolSchemaJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      finishToolSchemaJson_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Starts at the shared EMPTY instance, which mergeFrom's reference check relies on.
     */
    private com.google.protobuf.ByteString initialTrajectory_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes initial_trajectory = 11;</code>
     * @return The initialTrajectory.
     */
    @Override
    public com.google.protobuf.ByteString getInitialTrajectory() {
      return initialTrajectory_;
    }
    /**
     * <code>bytes initial_trajectory = 11;</code>
     * @param value The initialTrajectory to set.
     * @return This builder for chaining.
     */
    public Builder setInitialTrajectory(com.google.protobuf.ByteString value) {
      // Stores the given ByteString without copying it. ByteString cannot be changed, so the
      // builder and the caller can share it.
      if (value == null) { throw new NullPointerException(); }
      initialTrajectory_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bytes initial_trajectory = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialTrajectory() {
      // Resets to the default instance's empty bytes and clears bit 0x400.
      bitField0_ = (bitField0_ & ~0x00000400);
      initialTrajectory_ = getDefaultInstance().getInitialTrajectory();
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converted and cached by the getters below.
     */
    private Object appDataDir_ = "";
    /**
     * <code>string app_data_dir = 12;</code>
     * @return The appDataDir.
     */
    public String getAppDataDir() {
      // Decodes on first use and stores the String back.
      Object ref = appDataDir_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        appDataDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string app_data_dir = 12;</code>
     * @return The bytes for appDataDir.
     */
    public com.google.protobuf.ByteString
        getAppDataDirBytes() {
      Object ref = appDataDir_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        appDataDir_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string app_data_dir = 12;</code>
     * @param value The appDataDir to set.
     * @return This builder for chaining.
     */
    public Builder setAppDataDir(
        String value) {
      // Null is rejected, but an empty string is accepted. It sets the bit, yet the built message
      // does not write an empty value.
      if (value == null) { throw new NullPointerException(); }
      appDataDir_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string app_data_dir = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppDataDir() {
      // Resets to the default instance's empty string and clears bit 0x800.
      appDataDir_ = getDefaultInstance().getAppDataDir();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string app_data_dir = 12;</code>
     * @param value The bytes for appDataDir to set.
     * @return This builder for chaining.
     */
    public Builder setAppDataDirBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      appDataDir_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Only narrows the return type and marks the method final; the superclass does the work.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:antigravity.localharness.HarnessConfig)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.HarnessConfig)
  private static final HarnessConfig DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default. getDefaultInstance, toBuilder
    // and mergeFrom compare against this exact object by reference.
    DEFAULT_INSTANCE = new HarnessConfig();
  }

  public static HarnessConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder through mergeFrom(CodedInputStream). On any failure, the
   * partly filled message is attached to the thrown InvalidProtocolBufferException so callers can
   * see what was read.
   */
  private static final com.google.protobuf.Parser<HarnessConfig>
      PARSER = new com.google.protobuf.AbstractParser<HarnessConfig>() {
    @Override
    public HarnessConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far before rethrowing.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException, so parse callers handle a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain I/O failure the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Nothing is lost here, because isInitialized
      // is always true for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<HarnessConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HarnessConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public HarnessConfig getDefaultInstanceForType() {
    // Returns the shared empty message, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
