package io.github.drataro.antigravity.localharness;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code antigravity.localharness.GeminiConfig}
 */
public final class GeminiConfig extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.GeminiConfig)
    GeminiConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GeminiConfig.newBuilder() to construct.
  private GeminiConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The strings start as "" rather than null, because every getter and isStringEmpty rely on a
   * non-null object.
   */
  private GeminiConfig() {
    apiKey_ = "";
    baseUrl_ = "";
    modelName_ = "";
    thinkingLevel_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GeminiConfig();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LocalHarnessProto.internal_static_antigravity_localharness_GeminiConfig_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and drives reflection-based access such as
    // setField and clearField.
    return LocalHarnessProto.internal_static_antigravity_localharness_GeminiConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeminiConfig.class, GeminiConfig.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing one breaks reading of previously
   * serialized data.
   */
  public static final int API_KEY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object apiKey_ = "";
  /**
   * <pre>
   * API key forwarded to the Gemini API.
   * </pre>
   *
   * <code>string api_key = 1;</code>
   * @return The apiKey.
   */
  @Override
  public String getApiKey() {
    // The field holds either a String or the UTF-8 ByteString it was parsed from. The first text
    // read decodes the bytes and caches the String in their place. The field is volatile so a
    // reader on another thread sees a fully published reference.
    Object ref = apiKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * API key forwarded to the Gemini API.
   * </pre>
   *
   * <code>string api_key = 1;</code>
   * @return The bytes for apiKey.
   */
  @Override
  public ByteString
      getApiKeyBytes() {
    // This is the reverse of getApiKey. A String is encoded once, and the ByteString replaces it,
    // so serializing it again costs no new encoding.
    Object ref = apiKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apiKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASE_URL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object baseUrl_ = "";
  /**
   * <pre>
   * Optional base URL override for the Gemini API.
   * </pre>
   *
   * <code>string base_url = 2;</code>
   * @return The baseUrl.
   */
  @Override
  public String getBaseUrl() {
    Object ref = baseUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      baseUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional base URL override for the Gemini API.
   * </pre>
   *
   * <code>string base_url = 2;</code>
   * @return The bytes for baseUrl.
   */
  @Override
  public ByteString
      getBaseUrlBytes() {
    Object ref = baseUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      baseUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODEL_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object modelName_ = "";
  /**
   * <pre>
   * Override for the model name to use.
   * </pre>
   *
   * <code>string model_name = 3;</code>
   * @return The modelName.
   */
  @Override
  public String getModelName() {
    Object ref = modelName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      modelName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Override for the model name to use.
   * </pre>
   *
   * <code>string model_name = 3;</code>
   * @return The bytes for modelName.
   */
  @Override
  public ByteString
      getModelNameBytes() {
    Object ref = modelName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      modelName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THINKING_LEVEL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object thinkingLevel_ = "";
  /**
   * <pre>
   * Optional thinking level.
   * </pre>
   *
   * <code>string thinking_level = 4;</code>
   * @return The thinkingLevel.
   */
  @Override
  public String getThinkingLevel() {
    Object ref = thinkingLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      thinkingLevel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional thinking level.
   * </pre>
   *
   * <code>string thinking_level = 4;</code>
   * @return The bytes for thinkingLevel.
   */
  @Override
  public ByteString
      getThinkingLevelBytes() {
    Object ref = thinkingLevel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      thinkingLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENABLE_URL_CONTEXT_FIELD_NUMBER = 5;
  /**
   * Boolean fields have no lazy form. The default is false and is never written.
   */
  private boolean enableUrlContext_ = false;
  /**
   * <pre>
   * Whether to enable the url_context built-in tool.
   * </pre>
   *
   * <code>bool enable_url_context = 5;</code>
   * @return The enableUrlContext.
   */
  @Override
  public boolean getEnableUrlContext() {
    return enableUrlContext_;
  }

  public static final int ENABLE_GOOGLE_SEARCH_FIELD_NUMBER = 6;
  private boolean enableGoogleSearch_ = false;
  /**
   * <pre>
   * Whether to enable the google_search built-in tool.
   * </pre>
   *
   * <code>bool enable_google_search = 6;</code>
   * @return The enableGoogleSearch.
   */
  @Override
  public boolean getEnableGoogleSearch() {
    return enableGoogleSearch_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // A value of -1 means unchecked, 0 means failed and 1 means passed. With no required fields,
    // the check always ends at true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and false booleans are never written, so a field set to its default cannot be
    // told apart from an unset one on the wire. The field order here must match getSerializedSize.
    if (!isStringEmpty(apiKey_)) {
      GeneratedMessageV3.writeString(output, 1, apiKey_);
    }
    if (!isStringEmpty(baseUrl_)) {
      GeneratedMessageV3.writeString(output, 2, baseUrl_);
    }
    if (!isStringEmpty(modelName_)) {
      GeneratedMessageV3.writeString(output, 3, modelName_);
    }
    if (!isStringEmpty(thinkingLevel_)) {
      GeneratedMessageV3.writeString(output, 4, thinkingLevel_);
    }
    if (enableUrlContext_ != false) {
      output.writeBool(5, enableUrlContext_);
    }
    if (enableGoogleSearch_ != false) {
      output.writeBool(6, enableGoogleSearch_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, with -1 meaning not yet computed. The message is
    // immutable, so the cached value stays valid. For example, base_url "ab" adds 4 bytes: one tag
    // byte, one length byte and two data bytes. A true boolean adds 2 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(apiKey_)) {
      size += GeneratedMessageV3.computeStringSize(1, apiKey_);
    }
    if (!isStringEmpty(baseUrl_)) {
      size += GeneratedMessageV3.computeStringSize(2, baseUrl_);
    }
    if (!isStringEmpty(modelName_)) {
      size += GeneratedMessageV3.computeStringSize(3, modelName_);
    }
    if (!isStringEmpty(thinkingLevel_)) {
      size += GeneratedMessageV3.computeStringSize(4, thinkingLevel_);
    }
    if (enableUrlContext_ != false) {
      size += CodedOutputStream.computeBoolSize(5, enableUrlContext_);
    }
    if (enableGoogleSearch_ != false) {
      size += CodedOutputStream.computeBoolSize(6, enableGoogleSearch_);
    }
    // This must add the same unknown-field bytes that writeTo emits, or length-prefixed output
    // will be wrong.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GeminiConfig)) {
      return super.equals(obj);
    }
    GeminiConfig other = (GeminiConfig) obj;

    if (!getApiKey()
        .equals(other.getApiKey())) return false;
    if (!getBaseUrl()
        .equals(other.getBaseUrl())) return false;
    if (!getModelName()
        .equals(other.getModelName())) return false;
    if (!getThinkingLevel()
        .equals(other.getThinkingLevel())) return false;
    if (getEnableUrlContext()
        != other.getEnableUrlContext()) return false;
    if (getEnableGoogleSearch()
        != other.getEnableGoogleSearch()) return false;
    // Two configs with identical known fields but different preserved unknown fields are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means "not computed". A message whose hash really is 0 is rehashed on
    // every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields give
    // different hashes. The descriptor is mixed in so other message types with the same values
    // differ too. The unknown fields take part, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + API_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getApiKey().hashCode();
    hash = (37 * hash) + BASE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getBaseUrl().hashCode();
    hash = (37 * hash) + MODEL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getModelName().hashCode();
    hash = (37 * hash) + THINKING_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getThinkingLevel().hashCode();
    hash = (37 * hash) + ENABLE_URL_CONTEXT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableUrlContext());
    hash = (37 * hash) + ENABLE_GOOGLE_SEARCH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableGoogleSearch());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GeminiConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed bytes throw InvalidProtocolBufferException. An empty buffer yields a message with
    // all defaults.
    return PARSER.parseFrom(data);
  }
  public static GeminiConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeminiConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeminiConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeminiConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeminiConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * This reads until the stream ends, so the stream must hold exactly one message. Use
   * parseDelimitedFrom for several messages on one stream.
   */
  public static GeminiConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeminiConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * This reads a varint length prefix, then exactly that many bytes. It returns null if the stream
   * is already at its end.
   */
  public static GeminiConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GeminiConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeminiConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeminiConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared default instance, which holds empty strings and
    // false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeminiConfig prototype) {
    // This is equivalent to toBuilder on the prototype, but it goes through the merge rules. Empty
    // and false values in the prototype leave the builder's defaults alone.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh builder directly.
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
   * Protobuf type {@code antigravity.localharness.GeminiConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.GeminiConfig)
      GeminiConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalHarnessProto.internal_static_antigravity_localharness_GeminiConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalHarnessProto.internal_static_antigravity_localharness_GeminiConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeminiConfig.class, Builder.class);
    }

    // Construct using io.github.drataro.antigravity.localharness.GeminiConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits stops buildPartial from copying any stale builder values.
      bitField0_ = 0;
      apiKey_ = "";
      baseUrl_ = "";
      modelName_ = "";
      thinkingLevel_ = "";
      enableUrlContext_ = false;
      enableGoogleSearch_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalHarnessProto.internal_static_antigravity_localharness_GeminiConfig_descriptor;
    }

    @Override
    public GeminiConfig getDefaultInstanceForType() {
      return GeminiConfig.getDefaultInstance();
    }

    @Override
    public GeminiConfig build() {
      GeminiConfig result = buildPartial();
      // This never throws in practice, because isInitialized is always true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GeminiConfig buildPartial() {
      GeminiConfig result = new GeminiConfig(this);
      // With no bit set, nothing was touched, and the new message keeps every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose bit is set are copied. Bits map 0x1 api_key, 0x2 base_url, 0x4 model_name,
     * 0x8 thinking_level, 0x10 enable_url_context and 0x20 enable_google_search. Unset fields keep
     * the empty string or false from the message's own initialisers.
     */
    private void buildPartial0(GeminiConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.apiKey_ = apiKey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.baseUrl_ = baseUrl_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.modelName_ = modelName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.thinkingLevel_ = thinkingLevel_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.enableUrlContext_ = enableUrlContext_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.enableGoogleSearch_ = enableGoogleSearch_;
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
      // Other message types fall back to the descriptor-driven merge in the superclass, which
      // matches fields by descriptor.
      if (other instanceof GeminiConfig) {
        return mergeFrom((GeminiConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GeminiConfig other) {
      // This skip is by identity only. An equal but distinct empty message still runs through and
      // calls onChanged.
      if (other == GeminiConfig.getDefaultInstance()) return this;
      // Merging only overwrites with non-empty strings and true booleans. Merging therefore can
      // never reset a field back to empty or false; use the clear methods for that. The stored
      // object is copied as-is, whether String or ByteString.
      if (!other.getApiKey().isEmpty()) {
        apiKey_ = other.apiKey_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getBaseUrl().isEmpty()) {
        baseUrl_ = other.baseUrl_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getModelName().isEmpty()) {
        modelName_ = other.modelName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getThinkingLevel().isEmpty()) {
        thinkingLevel_ = other.thinkingLevel_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // The setter is used here so the bit is set along with the value.
      if (other.getEnableUrlContext() != false) {
        setEnableUrlContext(other.getEnableUrlContext());
      }
      if (other.getEnableGoogleSearch() != false) {
        setEnableGoogleSearch(other.getEnableGoogleSearch());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 10 is field 1 with length-delimited type 2 (1<<3|2), and 40 is field 5 with
          // varint type 0 (5<<3|0). A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on malformed UTF-8, so a parsed string field is
              // always valid text. If the field appears more than once in the input, the last
              // occurrence wins.
              apiKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              baseUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              modelName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              thinkingLevel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              enableUrlContext_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              enableGoogleSearch_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognised tags are kept in the unknown-field set, so they are written back out
              // again. A false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown instead
        // of the parse exception.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure as well. Fields read before the bad bytes stay in the builder and
        // in the partial message attached to the exception.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object apiKey_ = "";
    /**
     * <pre>
     * API key forwarded to the Gemini API.
     * </pre>
     *
     * <code>string api_key = 1;</code>
     * @return The apiKey.
     */
    public String getApiKey() {
      Object ref = apiKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * API key forwarded to the Gemini API.
     * </pre>
     *
     * <code>string api_key = 1;</code>
     * @return The bytes for apiKey.
     */
    public ByteString
        getApiKeyBytes() {
      Object ref = apiKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        apiKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * API key forwarded to the Gemini API.
     * </pre>
     *
     * <code>string api_key = 1;</code>
     * @param value The apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKey(
        String value) {
      // Null is rejected; an unset string is represented by "", never by null.
      if (value == null) { throw new NullPointerException(); }
      apiKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * API key forwarded to the Gemini API.
     * </pre>
     *
     * <code>string api_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiKey() {
      // The field is reset to the default's empty string and its bit is cleared, so build leaves
      // the message's own "" in place.
      apiKey_ = getDefaultInstance().getApiKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * API key forwarded to the Gemini API.
     * </pre>
     *
     * <code>string api_key = 1;</code>
     * @param value The bytes for apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // This rejects bytes that are not valid UTF-8. It keeps the same rule the parser enforces,
      // so a bad string can never be built and later serialized.
      checkByteStringIsUtf8(value);
      apiKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object baseUrl_ = "";
    /**
     * <pre>
     * Optional base URL override for the Gemini API.
     * </pre>
     *
     * <code>string base_url = 2;</code>
     * @return The baseUrl.
     */
    public String getBaseUrl() {
      Object ref = baseUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        baseUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional base URL override for the Gemini API.
     * </pre>
     *
     * <code>string base_url = 2;</code>
     * @return The bytes for baseUrl.
     */
    public ByteString
        getBaseUrlBytes() {
      Object ref = baseUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        baseUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional base URL override for the Gemini API.
     * </pre>
     *
     * <code>string base_url = 2;</code>
     * @param value The baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      baseUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional base URL override for the Gemini API.
     * </pre>
     *
     * <code>string base_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseUrl() {
      baseUrl_ = getDefaultInstance().getBaseUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional base URL override for the Gemini API.
     * </pre>
     *
     * <code>string base_url = 2;</code>
     * @param value The bytes for baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      baseUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object modelName_ = "";
    /**
     * <pre>
     * Override for the model name to use.
     * </pre>
     *
     * <code>string model_name = 3;</code>
     * @return The modelName.
     */
    public String getModelName() {
      Object ref = modelName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modelName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Override for the model name to use.
     * </pre>
     *
     * <code>string model_name = 3;</code>
     * @return The bytes for modelName.
     */
    public ByteString
        getModelNameBytes() {
      Object ref = modelName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        modelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Override for the model name to use.
     * </pre>
     *
     * <code>string model_name = 3;</code>
     * @param value The modelName to set.
     * @return This builder for chaining.
     */
    public Builder setModelName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      modelName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Override for the model name to use.
     * </pre>
     *
     * <code>string model_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelName() {
      modelName_ = getDefaultInstance().getModelName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Override for the model name to use.
     * </pre>
     *
     * <code>string model_name = 3;</code>
     * @param value The bytes for modelName to set.
     * @return This builder for chaining.
     */
    public Builder setModelNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      modelName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object thinkingLevel_ = "";
    /**
     * <pre>
     * Optional thinking level.
     * </pre>
     *
     * <code>string thinking_level = 4;</code>
     * @return The thinkingLevel.
     */
    public String getThinkingLevel() {
      Object ref = thinkingLevel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        thinkingLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional thinking level.
     * </pre>
     *
     * <code>string thinking_level = 4;</code>
     * @return The bytes for thinkingLevel.
     */
    public ByteString
        getThinkingLevelBytes() {
      Object ref = thinkingLevel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        thinkingLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional thinking level.
     * </pre>
     *
     * <code>string thinking_level = 4;</code>
     * @param value The thinkingLevel to set.
     * @return This builder for chaining.
     */
    public Builder setThinkingLevel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      thinkingLevel_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional thinking level.
     * </pre>
     *
     * <code>string thinking_level = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThinkingLevel() {
      thinkingLevel_ = getDefaultInstance().getThinkingLevel();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional thinking level.
     * </pre>
     *
     * <code>string thinking_level = 4;</code>
     * @param value The bytes for thinkingLevel to set.
     * @return This builder for chaining.
     */
    public Builder setThinkingLevelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      thinkingLevel_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean enableUrlContext_ ;
    /**
     * <pre>
     * Whether to enable the url_context built-in tool.
     * </pre>
     *
     * <code>bool enable_url_context = 5;</code>
     * @return The enableUrlContext.
     */
    @Override
    public boolean getEnableUrlContext() {
      return enableUrlContext_;
    }
    /**
     * <pre>
     * Whether to enable the url_context built-in tool.
     * </pre>
     *
     * <code>bool enable_url_context = 5;</code>
     * @param value The enableUrlContext to set.
     * @return This builder for chaining.
     */
    public Builder setEnableUrlContext(boolean value) {

      // The bit is set even when value is false, so buildPartial copies false explicitly. The
      // serialized form is still the same as leaving it unset.
      enableUrlContext_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to enable the url_context built-in tool.
     * </pre>
     *
     * <code>bool enable_url_context = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableUrlContext() {
      // Clearing the bit alone would suffice for build. The value is also reset so that the
      // builder's own getter reports false.
      bitField0_ = (bitField0_ & ~0x00000010);
      enableUrlContext_ = false;
      onChanged();
      return this;
    }

    private boolean enableGoogleSearch_ ;
    /**
     * <pre>
     * Whether to enable the google_search built-in tool.
     * </pre>
     *
     * <code>bool enable_google_search = 6;</code>
     * @return The enableGoogleSearch.
     */
    @Override
    public boolean getEnableGoogleSearch() {
      return enableGoogleSearch_;
    }
    /**
     * <pre>
     * Whether to enable the google_search built-in tool.
     * </pre>
     *
     * <code>bool enable_google_search = 6;</code>
     * @param value The enableGoogleSearch to set.
     * @return This builder for chaining.
     */
    public Builder setEnableGoogleSearch(boolean value) {

      enableGoogleSearch_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to enable the google_search built-in tool.
     * </pre>
     *
     * <code>bool enable_google_search = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableGoogleSearch() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableGoogleSearch_ = false;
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


    // @@protoc_insertion_point(builder_scope:antigravity.localharness.GeminiConfig)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.GeminiConfig)
  private static final GeminiConfig DEFAULT_INSTANCE;
  static {
    // This is built once with all defaults. It is shared by getDefaultInstance, newBuilder and the
    // merge shortcut above.
    DEFAULT_INSTANCE = new GeminiConfig();
  }

  public static GeminiConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GeminiConfig>
      PARSER = new AbstractParser<GeminiConfig>() {
    @Override
    public GeminiConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception so a caller can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here. This message has no required fields, so every parsed
      // result counts as complete.
      return builder.buildPartial();
    }
  };

  public static Parser<GeminiConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<GeminiConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public GeminiConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
