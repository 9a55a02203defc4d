/*
 * Holds an immutable protobuf message made of eleven optional nested-message fields, each a
 * configuration block for the local harness, together with a mutable Builder that assembles it.
 * Each field's presence is tracked by one bit in bitField0_, and that bit, not whether the
 * reference is null, decides what hasX reports, what writeTo and getSerializedSize emit, and what
 * equals and hashCode compare. Instances come either from Builder.build or from the static PARSER,
 * which runs Builder.mergeFrom over a CodedInputStream and then calls buildPartial. Inside the
 * Builder each field is held as a plain value until a nested builder is requested. From then on a
 * SingleFieldBuilderV3 owns the value, and the plain reference is set to null.
 */
package io.github.drataro.antigravity.localharness;

/**
 * <pre>
 * Tools intended to be run by the harness, or represent
 * harness infra-side like mechanisms to interact with the user/the IDE.
 * and more
 * </pre>
 *
 * Protobuf type {@code antigravity.localharness.HarnessSideTools}
 */
@SuppressWarnings("serial")
public final class HarnessSideTools extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:antigravity.localharness.HarnessSideTools)
    HarnessSideToolsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use HarnessSideTools.newBuilder() to construct.
  private HarnessSideTools(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The fields start out null and bitField0_
    // starts at zero, and buildPartial0 fills them in afterwards for whichever presence bits the
    // builder holds.
    super(builder);
  }
  /**
   * Produces an instance with every field null and no presence bit set. It is used for
   * DEFAULT_INSTANCE and newInstance, so every getter on such an instance falls back to the nested
   * type's default instance.
   */
  private HarnessSideTools() {
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank message of this type. The parameter
    // carries no data and only marks the call as coming from the runtime.
    return new HarnessSideTools();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the LocalHarnessProto holder class. It drives reflective field
    // access, and hashCode mixes its hash in first, so messages of different types with identical
    // fields still hash differently.
    return io.github.drataro.antigravity.localharness.LocalHarnessProto.internal_static_antigravity_localharness_HarnessSideTools_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use. Reflective calls
    // such as getField and setField depend on this binding to find the typed getters and setters.
    return io.github.drataro.antigravity.localharness.LocalHarnessProto.internal_static_antigravity_localharness_HarnessSideTools_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HarnessSideTools.class,
            HarnessSideTools.Builder.class);
  }

  /**
   * Presence bits: field number n uses bit n-1. For example, find (field 1) uses 0x1 and
   * permissions (field 10) uses 1 << 9 = 0x200. Only the low eleven bits are ever set, because
   * generate_image (field 11) takes 0x400 = 1 << 10.
   */
  private int bitField0_;
  /**
   * hashCode mixes this number in. On the wire, field 1 sent as a length-delimited message carries
   * the tag (1 << 3) | 2 = 10, which is the case Builder.mergeFrom matches.
   */
  public static final int FIND_FIELD_NUMBER = 1;
  /**
   * Stays null on the default instance and whenever the field was never set. The getters hide that
   * null by substituting FindToolConfig's default instance.
   */
  private io.github.drataro.antigravity.localharness.FindToolConfig find_;
  /**
   * <pre>
   * Find/grep tools
   * </pre>
   *
   * <code>.antigravity.localharness.FindToolConfig find = 1;</code>
   * @return Whether the find field is set.
   */
  public boolean hasFind() {
    // Presence comes from bit 0x1 of bitField0_, not from find_ being non-null. A find field set
    // explicitly to an empty config therefore still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Find/grep tools
   * </pre>
   *
   * <code>.antigravity.localharness.FindToolConfig find = 1;</code>
   * @return The find.
   */
  public io.github.drataro.antigravity.localharness.FindToolConfig getFind() {
    // Never returns null: an unset field yields the FindToolConfig default instance. Callers that
    // must tell "unset" from "set but empty" have to ask hasFind.
    return find_ == null ? io.github.drataro.antigravity.localharness.FindToolConfig.getDefaultInstance() : find_;
  }
  /**
   * <pre>
   * Find/grep tools
   * </pre>
   *
   * <code>.antigravity.localharness.FindToolConfig find = 1;</code>
   */
  public io.github.drataro.antigravity.localharness.FindToolConfigOrBuilder getFindOrBuilder() {
    // Returns the same object as getFind, because an immutable message already serves as its own
    // read-only OrBuilder view.
    return find_ == null ? io.github.drataro.antigravity.localharness.FindToolConfig.getDefaultInstance() : find_;
  }

  /**
   * Field 2 on the wire has the tag (2 << 3) | 2 = 18.
   */
  public static final int RUN_COMMAND_FIELD_NUMBER = 2;
  /**
   * Null unless buildPartial0 copied a run_command value into this instance.
   */
  private io.github.drataro.antigravity.localharness.RunCommandToolConfig runCommand_;
  /**
   * <pre>
   * Run command tool
   * </pre>
   *
   * <code>.antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
   * @return Whether the runCommand field is set.
   */
  public boolean hasRunCommand() {
    // Bit 0x2 records whether run_command was set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Run command tool
   * </pre>
   *
   * <code>.antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
   * @return The runCommand.
   */
  public io.github.drataro.antigravity.localharness.RunCommandToolConfig getRunCommand() {
    // Falls back to RunCommandToolConfig's default instance when unset, so the result is never
    // null.
    return runCommand_ == null ? io.github.drataro.antigravity.localharness.RunCommandToolConfig.getDefaultInstance() : runCommand_;
  }
  /**
   * <pre>
   * Run command tool
   * </pre>
   *
   * <code>.antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
   */
  public io.github.drataro.antigravity.localharness.RunCommandToolConfigOrBuilder getRunCommandOrBuilder() {
    // Same object as getRunCommand, because the immutable message doubles as its OrBuilder view.
    return runCommand_ == null ? io.github.drataro.antigravity.localharness.RunCommandToolConfig.getDefaultInstance() : runCommand_;
  }

  /**
   * Field 3 has the wire tag (3 << 3) | 2 = 26.
   */
  public static final int SUBAGENTS_FIELD_NUMBER = 3;
  /**
   * Null unless the builder marked subagents present when this instance was built.
   */
  private io.github.drataro.antigravity.localharness.SubagentsConfig subagents_;
  /**
   * <code>.antigravity.localharness.SubagentsConfig subagents = 3;</code>
   * @return Whether the subagents field is set.
   */
  public boolean hasSubagents() {
    // Bit 0x4 of bitField0_ records whether subagents was set.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.antigravity.localharness.SubagentsConfig subagents = 3;</code>
   * @return The subagents.
   */
  public io.github.drataro.antigravity.localharness.SubagentsConfig getSubagents() {
    // Returns SubagentsConfig's default instance for an unset field instead of null.
    return subagents_ == null ? io.github.drataro.antigravity.localharness.SubagentsConfig.getDefaultInstance() : subagents_;
  }
  /**
   * <code>.antigravity.localharness.SubagentsConfig subagents = 3;</code>
   */
  public io.github.drataro.antigravity.localharness.SubagentsConfigOrBuilder getSubagentsOrBuilder() {
    // Shares its result with getSubagents.
    return subagents_ == null ? io.github.drataro.antigravity.localharness.SubagentsConfig.getDefaultInstance() : subagents_;
  }

  /**
   * Field 4 has the wire tag (4 << 3) | 2 = 34.
   */
  public static final int USER_QUESTIONS_FIELD_NUMBER = 4;
  /**
   * Null when user_questions was not set on the builder this instance came from.
   */
  private io.github.drataro.antigravity.localharness.UserQuestionsConfig userQuestions_;
  /**
   * <pre>
   * User questions tool config
   * </pre>
   *
   * <code>.antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
   * @return Whether the userQuestions field is set.
   */
  public boolean hasUserQuestions() {
    // Bit 0x8 records whether user_questions was set.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * User questions tool config
   * </pre>
   *
   * <code>.antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
   * @return The userQuestions.
   */
  public io.github.drataro.antigravity.localharness.UserQuestionsConfig getUserQuestions() {
    // A missing value reads as UserQuestionsConfig's default instance, never as null.
    return userQuestions_ == null ? io.github.drataro.antigravity.localharness.UserQuestionsConfig.getDefaultInstance() : userQuestions_;
  }
  /**
   * <pre>
   * User questions tool config
   * </pre>
   *
   * <code>.antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
   */
  public io.github.drataro.antigravity.localharness.UserQuestionsConfigOrBuilder getUserQuestionsOrBuilder() {
    // Returns the same reference as getUserQuestions.
    return userQuestions_ == null ? io.github.drataro.antigravity.localharness.UserQuestionsConfig.getDefaultInstance() : userQuestions_;
  }

  /**
   * Field 5 has the wire tag (5 << 3) | 2 = 42.
   */
  public static final int FILE_EDIT_FIELD_NUMBER = 5;
  /**
   * Null unless buildPartial0 copied a file_edit value in.
   */
  private io.github.drataro.antigravity.localharness.FileEditToolConfig fileEdit_;
  /**
   * <pre>
   * File editor tool, used for viewing, and writing file.
   * 
   * File views. These are builtin to the harness.
   * </pre>
   *
   * <code>.antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
   * @return Whether the fileEdit field is set.
   */
  public boolean hasFileEdit() {
    // Bit 0x10 (decimal 16) records whether file_edit was set.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * File editor tool, used for viewing, and writing file.
   * 
   * File views. These are builtin to the harness.
   * </pre>
   *
   * <code>.antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
   * @return The fileEdit.
   */
  public io.github.drataro.antigravity.localharness.FileEditToolConfig getFileEdit() {
    // Substitutes FileEditToolConfig's default instance when the field is absent.
    return fileEdit_ == null ? io.github.drataro.antigravity.localharness.FileEditToolConfig.getDefaultInstance() : fileEdit_;
  }
  /**
   * <pre>
   * File editor tool, used for viewing, and writing file.
   * 
   * File views. These are builtin to the harness.
   * </pre>
   *
   * <code>.antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
   */
  public io.github.drataro.antigravity.localharness.FileEditToolConfigOrBuilder getFileEditOrBuilder() {
    // Identical to getFileEdit, since the message is its own OrBuilder.
    return fileEdit_ == null ? io.github.drataro.antigravity.localharness.FileEditToolConfig.getDefaultInstance() : fileEdit_;
  }

  /**
   * Field 6 has the wire tag (6 << 3) | 2 = 50.
   */
  public static final int VIEW_FILE_FIELD_NUMBER = 6;
  /**
   * Null unless view_file was present on the source builder.
   */
  private io.github.drataro.antigravity.localharness.ViewFileToolConfig viewFile_;
  /**
   * <code>.antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
   * @return Whether the viewFile field is set.
   */
  public boolean hasViewFile() {
    // Bit 0x20 records whether view_file was set.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
   * @return The viewFile.
   */
  public io.github.drataro.antigravity.localharness.ViewFileToolConfig getViewFile() {
    // Never null: an absent view_file reads as ViewFileToolConfig's default instance.
    return viewFile_ == null ? io.github.drataro.antigravity.localharness.ViewFileToolConfig.getDefaultInstance() : viewFile_;
  }
  /**
   * <code>.antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
   */
  public io.github.drataro.antigravity.localharness.ViewFileToolConfigOrBuilder getViewFileOrBuilder() {
    // Same result as getViewFile.
    return viewFile_ == null ? io.github.drataro.antigravity.localharness.ViewFileToolConfig.getDefaultInstance() : viewFile_;
  }

  /**
   * Field 7 has the wire tag (7 << 3) | 2 = 58.
   */
  public static final int WRITE_TO_FILE_FIELD_NUMBER = 7;
  /**
   * Null unless write_to_file was marked present when this instance was built.
   */
  private io.github.drataro.antigravity.localharness.WriteToFileToolConfig writeToFile_;
  /**
   * <code>.antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
   * @return Whether the writeToFile field is set.
   */
  public boolean hasWriteToFile() {
    // Bit 0x40 records whether write_to_file was set.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
   * @return The writeToFile.
   */
  public io.github.drataro.antigravity.localharness.WriteToFileToolConfig getWriteToFile() {
    // Falls back to WriteToFileToolConfig's default instance.
    return writeToFile_ == null ? io.github.drataro.antigravity.localharness.WriteToFileToolConfig.getDefaultInstance() : writeToFile_;
  }
  /**
   * <code>.antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
   */
  public io.github.drataro.antigravity.localharness.WriteToFileToolConfigOrBuilder getWriteToFileOrBuilder() {
    // Returns the same reference as getWriteToFile.
    return writeToFile_ == null ? io.github.drataro.antigravity.localharness.WriteToFileToolConfig.getDefaultInstance() : writeToFile_;
  }

  /**
   * Field 8 has the wire tag (8 << 3) | 2 = 66.
   */
  public static final int GREP_SEARCH_FIELD_NUMBER = 8;
  /**
   * Null unless grep_search was copied in by buildPartial0.
   */
  private io.github.drataro.antigravity.localharness.GrepSearchToolConfig grepSearch_;
  /**
   * <code>.antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
   * @return Whether the grepSearch field is set.
   */
  public boolean hasGrepSearch() {
    // Bit 0x80 records whether grep_search was set.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
   * @return The grepSearch.
   */
  public io.github.drataro.antigravity.localharness.GrepSearchToolConfig getGrepSearch() {
    // An unset grep_search reads as GrepSearchToolConfig's default instance.
    return grepSearch_ == null ? io.github.drataro.antigravity.localharness.GrepSearchToolConfig.getDefaultInstance() : grepSearch_;
  }
  /**
   * <code>.antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
   */
  public io.github.drataro.antigravity.localharness.GrepSearchToolConfigOrBuilder getGrepSearchOrBuilder() {
    // Same object as getGrepSearch.
    return grepSearch_ == null ? io.github.drataro.antigravity.localharness.GrepSearchToolConfig.getDefaultInstance() : grepSearch_;
  }

  /**
   * Field 9 has the wire tag (9 << 3) | 2 = 74.
   */
  public static final int LIST_DIR_FIELD_NUMBER = 9;
  /**
   * Null unless list_dir was present on the source builder.
   */
  private io.github.drataro.antigravity.localharness.ListDirToolConfig listDir_;
  /**
   * <code>.antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
   * @return Whether the listDir field is set.
   */
  public boolean hasListDir() {
    // Bit 0x100 (1 << 8) records whether list_dir was set.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
   * @return The listDir.
   */
  public io.github.drataro.antigravity.localharness.ListDirToolConfig getListDir() {
    // Returns ListDirToolConfig's default instance when the field is absent.
    return listDir_ == null ? io.github.drataro.antigravity.localharness.ListDirToolConfig.getDefaultInstance() : listDir_;
  }
  /**
   * <code>.antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
   */
  public io.github.drataro.antigravity.localharness.ListDirToolConfigOrBuilder getListDirOrBuilder() {
    // Shares its result with getListDir.
    return listDir_ == null ? io.github.drataro.antigravity.localharness.ListDirToolConfig.getDefaultInstance() : listDir_;
  }

  /**
   * Field 10 has the wire tag (10 << 3) | 2 = 82.
   */
  public static final int PERMISSIONS_FIELD_NUMBER = 10;
  /**
   * Null unless permissions was marked present when this instance was built.
   */
  private io.github.drataro.antigravity.localharness.PermissionsConfig permissions_;
  /**
   * <code>.antigravity.localharness.PermissionsConfig permissions = 10;</code>
   * @return Whether the permissions field is set.
   */
  @java.lang.Override
  public boolean hasPermissions() {
    // Bit 0x200 (1 << 9) records whether permissions was set.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.antigravity.localharness.PermissionsConfig permissions = 10;</code>
   * @return The permissions.
   */
  @java.lang.Override
  public io.github.drataro.antigravity.localharness.PermissionsConfig getPermissions() {
    // Never null: an absent permissions field reads as PermissionsConfig's default instance.
    return permissions_ == null ? io.github.drataro.antigravity.localharness.PermissionsConfig.getDefaultInstance() : permissions_;
  }
  /**
   * <code>.antigravity.localharness.PermissionsConfig permissions = 10;</code>
   */
  @java.lang.Override
  public io.github.drataro.antigravity.localharness.PermissionsConfigOrBuilder getPermissionsOrBuilder() {
    // Same reference as getPermissions.
    return permissions_ == null ? io.github.drataro.antigravity.localharness.PermissionsConfig.getDefaultInstance() : permissions_;
  }

  /**
   * Field 11 has the wire tag (11 << 3) | 2 = 90, the highest tag the parser's switch handles.
   */
  public static final int GENERATE_IMAGE_FIELD_NUMBER = 11;
  /**
   * Null unless generate_image was copied in by buildPartial0.
   */
  private io.github.drataro.antigravity.localharness.GenerateImageToolConfig generateImage_;
  /**
   * <code>.antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
   * @return Whether the generateImage field is set.
   */
  public boolean hasGenerateImage() {
    // Bit 0x400 (1 << 10) is the highest presence bit used.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
   * @return The generateImage.
   */
  public io.github.drataro.antigravity.localharness.GenerateImageToolConfig getGenerateImage() {
    // Falls back to GenerateImageToolConfig's default instance when unset.
    return generateImage_ == null ? io.github.drataro.antigravity.localharness.GenerateImageToolConfig.getDefaultInstance() : generateImage_;
  }
  /**
   * <code>.antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
   */
  public io.github.drataro.antigravity.localharness.GenerateImageToolConfigOrBuilder getGenerateImageOrBuilder() {
    // Identical to getGenerateImage.
    return generateImage_ == null ? io.github.drataro.antigravity.localharness.GenerateImageToolConfig.getDefaultInstance() : generateImage_;
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. The
   * method below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cached state once, so a result computed earlier is returned without recomputing
    // it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here adds an initialization check, so the first call records true. From then on
    // every call takes the early return above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // A field set to its nested type's default instance is still written as an empty entry of two
    // bytes: one tag byte plus a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage emits tag 10, the varint length of the nested message, and then its bytes.
      output.writeMessage(1, getFind());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Field 2 goes out with tag 18, followed by the nested length and body.
      output.writeMessage(2, getRunCommand());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Field 3 goes out with tag 26.
      output.writeMessage(3, getSubagents());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Field 4 goes out with tag 34.
      output.writeMessage(4, getUserQuestions());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Field 5 goes out with tag 42.
      output.writeMessage(5, getFileEdit());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Field 6 goes out with tag 50.
      output.writeMessage(6, getViewFile());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Field 7 goes out with tag 58.
      output.writeMessage(7, getWriteToFile());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Field 8 goes out with tag 66.
      output.writeMessage(8, getGrepSearch());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Field 9 goes out with tag 74.
      output.writeMessage(9, getListDir());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Field 10 goes out with tag 82.
      output.writeMessage(10, getPermissions());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // Field 11 goes out with tag 90.
      output.writeMessage(11, getGenerateImage());
    }
    // Unknown fields kept from parsing are appended after the known ones, so data this schema does
    // not recognise survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1, meaning "not computed". Caching is valid because
    // an instance's fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // The size must match exactly what writeTo emits, so each branch below mirrors one branch
    // there.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the tag size, the varint size of the body length, and the body.
      // For example, a find body of 3 bytes costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFind());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Same calculation for run_command; every tag up to 90 fits in a single varint byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRunCommand());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Adds the size of subagents when bit 0x4 is set.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSubagents());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Adds the size of user_questions when bit 0x8 is set.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUserQuestions());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Adds the size of file_edit when bit 0x10 is set.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getFileEdit());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Adds the size of view_file when bit 0x20 is set.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getViewFile());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Adds the size of write_to_file when bit 0x40 is set.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getWriteToFile());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Adds the size of grep_search when bit 0x80 is set.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getGrepSearch());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Adds the size of list_dir when bit 0x100 is set.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getListDir());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Adds the size of permissions when bit 0x200 is set.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPermissions());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // Adds the size of generate_image when bit 0x400 is set.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getGenerateImage());
    }
    // Unknown fields count too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stores the total so later calls, including the ones nested inside a parent's size
    // computation, return it at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identity match short-circuits before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HarnessSideTools)) {
      // Objects of other types go to the superclass comparison rather than being rejected here.
      return super.equals(obj);
    }
    HarnessSideTools other = (HarnessSideTools) obj;

    // Presence is compared before values. An instance with find set to an empty config is not
    // equal to one where find is unset, even though both getters return equal default instances.
    if (hasFind() != other.hasFind()) return false;
    if (hasFind()) {
      if (!getFind()
          .equals(other.getFind())) return false;
    }
    // Presence first, then value, for run_command.
    if (hasRunCommand() != other.hasRunCommand()) return false;
    if (hasRunCommand()) {
      if (!getRunCommand()
          .equals(other.getRunCommand())) return false;
    }
    // Presence first, then value, for subagents.
    if (hasSubagents() != other.hasSubagents()) return false;
    if (hasSubagents()) {
      if (!getSubagents()
          .equals(other.getSubagents())) return false;
    }
    // Presence first, then value, for user_questions.
    if (hasUserQuestions() != other.hasUserQuestions()) return false;
    if (hasUserQuestions()) {
      if (!getUserQuestions()
          .equals(other.getUserQuestions())) return false;
    }
    // Presence first, then value, for file_edit.
    if (hasFileEdit() != other.hasFileEdit()) return false;
    if (hasFileEdit()) {
      if (!getFileEdit()
          .equals(other.getFileEdit())) return false;
    }
    // Presence first, then value, for view_file.
    if (hasViewFile() != other.hasViewFile()) return false;
    if (hasViewFile()) {
      if (!getViewFile()
          .equals(other.getViewFile())) return false;
    }
    // Presence first, then value, for write_to_file.
    if (hasWriteToFile() != other.hasWriteToFile()) return false;
    if (hasWriteToFile()) {
      if (!getWriteToFile()
          .equals(other.getWriteToFile())) return false;
    }
    // Presence first, then value, for grep_search.
    if (hasGrepSearch() != other.hasGrepSearch()) return false;
    if (hasGrepSearch()) {
      if (!getGrepSearch()
          .equals(other.getGrepSearch())) return false;
    }
    // Presence first, then value, for list_dir.
    if (hasListDir() != other.hasListDir()) return false;
    if (hasListDir()) {
      if (!getListDir()
          .equals(other.getListDir())) return false;
    }
    // Presence first, then value, for permissions.
    if (hasPermissions() != other.hasPermissions()) return false;
    if (hasPermissions()) {
      if (!getPermissions()
          .equals(other.getPermissions())) return false;
    }
    // Presence first, then value, for generate_image.
    if (hasGenerateImage() != other.hasGenerateImage()) return false;
    if (hasGenerateImage()) {
      if (!getGenerateImage()
          .equals(other.getGenerateImage())) return false;
    }
    // Unknown fields must also match, so two messages that differ only in unrecognised data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed". A hash that really comes out as zero is therefore recomputed on
    // every call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example with only find present: h = 19·41 + descriptorHash, then h = 37·h + 1, then h
    // = 53·h + findHash, and finally h = 29·h + unknownFieldsHash. All of this uses int arithmetic
    // that wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFind()) {
      // Mixing in the field number keeps equal nested values placed in different fields from
      // hashing alike.
      hash = (37 * hash) + FIND_FIELD_NUMBER;
      hash = (53 * hash) + getFind().hashCode();
    }
    if (hasRunCommand()) {
      // Only present fields contribute, which matches equals, where presence is compared first.
      hash = (37 * hash) + RUN_COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getRunCommand().hashCode();
    }
    if (hasSubagents()) {
      // Present subagents contributes field number 3 and its value hash.
      hash = (37 * hash) + SUBAGENTS_FIELD_NUMBER;
      hash = (53 * hash) + getSubagents().hashCode();
    }
    if (hasUserQuestions()) {
      // Present user_questions contributes 4 and its value hash.
      hash = (37 * hash) + USER_QUESTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getUserQuestions().hashCode();
    }
    if (hasFileEdit()) {
      // Present file_edit contributes 5 and its value hash.
      hash = (37 * hash) + FILE_EDIT_FIELD_NUMBER;
      hash = (53 * hash) + getFileEdit().hashCode();
    }
    if (hasViewFile()) {
      // Present view_file contributes 6 and its value hash.
      hash = (37 * hash) + VIEW_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getViewFile().hashCode();
    }
    if (hasWriteToFile()) {
      // Present write_to_file contributes 7 and its value hash.
      hash = (37 * hash) + WRITE_TO_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getWriteToFile().hashCode();
    }
    if (hasGrepSearch()) {
      // Present grep_search contributes 8 and its value hash.
      hash = (37 * hash) + GREP_SEARCH_FIELD_NUMBER;
      hash = (53 * hash) + getGrepSearch().hashCode();
    }
    if (hasListDir()) {
      // Present list_dir contributes 9 and its value hash.
      hash = (37 * hash) + LIST_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getListDir().hashCode();
    }
    if (hasPermissions()) {
      // Present permissions contributes 10 and its value hash.
      hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPermissions().hashCode();
    }
    if (hasGenerateImage()) {
      // Present generate_image contributes 11 and its value hash.
      hash = (37 * hash) + GENERATE_IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getGenerateImage().hashCode();
    }
    // Unknown fields enter last, because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is valid because the fields of an instance do not change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static HarnessSideTools parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which does no initialization check of its own.
    // Malformed bytes surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static HarnessSideTools parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested parsing; this message declares no extensions of its
    // own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HarnessSideTools parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from a ByteString with the same rules as the ByteBuffer form.
    return PARSER.parseFrom(data);
  }
  public static HarnessSideTools parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HarnessSideTools parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole byte array as one message, so trailing bytes are read as further fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }
  public static HarnessSideTools parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array input with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HarnessSideTools parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the parser's exception so that stream failures reach the caller
    // as plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HarnessSideTools parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream input with an extension registry, unwrapped the same way.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HarnessSideTools parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This allows several
    // messages to be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HarnessSideTools parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Length-prefixed stream input with an extension registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HarnessSideTools parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream until it reports end of input.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HarnessSideTools parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream input with an extension registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap branch and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HarnessSideTools prototype) {
    // Starts from an empty Builder and merges the prototype in, so only the fields whose bits are
    // set in the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications from this builder, which lets a Builder nested
    // inside another message's builder mark that outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Tools intended to be run by the harness, or represent
   * harness infra-side like mechanisms to interact with the user/the IDE.
   * and more
   * </pre>
   *
   * Protobuf type {@code antigravity.localharness.HarnessSideTools}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:antigravity.localharness.HarnessSideTools)
      io.github.drataro.antigravity.localharness.HarnessSideToolsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees the builder and the message as
      // one type.
      return io.github.drataro.antigravity.localharness.LocalHarnessProto.internal_static_antigravity_localharness_HarnessSideTools_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table; reflective setters on this builder rely on it.
      return io.github.drataro.antigravity.localharness.LocalHarnessProto.internal_static_antigravity_localharness_HarnessSideTools_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HarnessSideTools.class,
              HarnessSideTools.Builder.class);
    }

    // Construct using HarnessSideTools.newBuilder()
    private Builder() {
      // The public route is newBuilder; this constructor only sets up optional eager field
      // builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent before any nested field builder is created, because those builders
      // take getParentForChildren at creation.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, all eleven nested builders are created
      // up front. Otherwise each is created lazily on first request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFindFieldBuilder();
        getRunCommandFieldBuilder();
        getSubagentsFieldBuilder();
        getUserQuestionsFieldBuilder();
        getFileEditFieldBuilder();
        getViewFileFieldBuilder();
        getWriteToFileFieldBuilder();
        getGrepSearchFieldBuilder();
        getListDirFieldBuilder();
        getPermissionsFieldBuilder();
        getGenerateImageFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears the unknown fields and other base-class state before the field reset below.
      super.clear();
      // Dropping every presence bit at once makes all hasX calls false, even before the references
      // below are cleared.
      bitField0_ = 0;
      // find_ is cleared, and its nested builder, if any, is disposed and dropped. A later
      // getFindBuilder then starts from the default instance instead of stale contents.
      find_ = null;
      if (findBuilder_ != null) {
        findBuilder_.dispose();
        findBuilder_ = null;
      }
      // Resets run_command and discards its nested builder.
      runCommand_ = null;
      if (runCommandBuilder_ != null) {
        runCommandBuilder_.dispose();
        runCommandBuilder_ = null;
      }
      // Resets subagents and discards its nested builder.
      subagents_ = null;
      if (subagentsBuilder_ != null) {
        subagentsBuilder_.dispose();
        subagentsBuilder_ = null;
      }
      // Resets user_questions and discards its nested builder.
      userQuestions_ = null;
      if (userQuestionsBuilder_ != null) {
        userQuestionsBuilder_.dispose();
        userQuestionsBuilder_ = null;
      }
      // Resets file_edit and discards its nested builder.
      fileEdit_ = null;
      if (fileEditBuilder_ != null) {
        fileEditBuilder_.dispose();
        fileEditBuilder_ = null;
      }
      // Resets view_file and discards its nested builder.
      viewFile_ = null;
      if (viewFileBuilder_ != null) {
        viewFileBuilder_.dispose();
        viewFileBuilder_ = null;
      }
      // Resets write_to_file and discards its nested builder.
      writeToFile_ = null;
      if (writeToFileBuilder_ != null) {
        writeToFileBuilder_.dispose();
        writeToFileBuilder_ = null;
      }
      // Resets grep_search and discards its nested builder.
      grepSearch_ = null;
      if (grepSearchBuilder_ != null) {
        grepSearchBuilder_.dispose();
        grepSearchBuilder_ = null;
      }
      // Resets list_dir and discards its nested builder.
      listDir_ = null;
      if (listDirBuilder_ != null) {
        listDirBuilder_.dispose();
        listDirBuilder_ = null;
      }
      // Resets permissions and discards its nested builder.
      permissions_ = null;
      if (permissionsBuilder_ != null) {
        permissionsBuilder_.dispose();
        permissionsBuilder_ = null;
      }
      // Resets generate_image and discards its nested builder.
      generateImage_ = null;
      if (generateImageBuilder_ != null) {
        generateImageBuilder_.dispose();
        generateImageBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Matches the message's descriptor, so reflection treats the builder and the message alike.
      return io.github.drataro.antigravity.localharness.LocalHarnessProto.internal_static_antigravity_localharness_HarnessSideTools_descriptor;
    }

    @java.lang.Override
    public HarnessSideTools getDefaultInstanceForType() {
      // The shared empty instance, the same one the static getDefaultInstance returns.
      return HarnessSideTools.getDefaultInstance();
    }

    @java.lang.Override
    public HarnessSideTools build() {
      // buildPartial does the work; build adds only the initialization check.
      HarnessSideTools result = buildPartial();
      // isInitialized on this message always ends up true, so this exception is not reached for
      // HarnessSideTools itself.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public HarnessSideTools buildPartial() {
      // The new message starts with every field null and bitField0_ at zero.
      HarnessSideTools result = new HarnessSideTools(this);
      // When no bit is set, the copy step is skipped entirely, and the result behaves like the
      // default instance while being a distinct object.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base class a message was produced, so any parent builder can update its
      // own change tracking.
      onBuilt();
      return result;
    }

    private void buildPartial0(HarnessSideTools result) {
      // Only fields whose bit is set are copied, and the same bits are carried over. Fields absent
      // here stay null and unset in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, so build() snapshots it;
        // otherwise the plain value is shared as is.
        result.find_ = findBuilder_ == null
            ? find_
            : findBuilder_.build();
        // Collects the copied bits locally and ORs them into the result once at the end.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies run_command from its nested builder if one exists, else from runCommand_.
        result.runCommand_ = runCommandBuilder_ == null
            ? runCommand_
            : runCommandBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copies subagents the same way.
        result.subagents_ = subagentsBuilder_ == null
            ? subagents_
            : subagentsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Copies user_questions the same way.
        result.userQuestions_ = userQuestionsBuilder_ == null
            ? userQuestions_
            : userQuestionsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Copies file_edit the same way.
        result.fileEdit_ = fileEditBuilder_ == null
            ? fileEdit_
            : fileEditBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Copies view_file the same way.
        result.viewFile_ = viewFileBuilder_ == null
            ? viewFile_
            : viewFileBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Copies write_to_file the same way.
        result.writeToFile_ = writeToFileBuilder_ == null
            ? writeToFile_
            : writeToFileBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Copies grep_search the same way.
        result.grepSearch_ = grepSearchBuilder_ == null
            ? grepSearch_
            : grepSearchBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Copies list_dir the same way.
        result.listDir_ = listDirBuilder_ == null
            ? listDir_
            : listDirBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Copies permissions the same way.
        result.permissions_ = permissionsBuilder_ == null
            ? permissions_
            : permissionsBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Copies generate_image the same way.
        result.generateImage_ = generateImageBuilder_ == null
            ? generateImage_
            : generateImageBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      // OR instead of assignment keeps any bit the result might already hold, though a fresh
      // result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class, returning the Builder type for chaining.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter; it resolves through the accessor table to the typed setter, so presence
      // bits update exactly as with setFind and its siblings.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear, routed to the matching typed clear method.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // This message declares no oneof, but the override keeps the Builder return type for
      // chaining.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // Present for the interface; every field here is a singular message, so no repeated field
      // exists to target.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Like setRepeatedField, kept for the interface and its chained return type.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // When the other message has this exact type, the field-by-field merge below is used. Any
      // other message goes through the slower descriptor-driven merge in the base class.
      if (other instanceof HarnessSideTools) {
        return mergeFrom((HarnessSideTools)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HarnessSideTools other) {
      // Merging the shared empty instance changes nothing, so it returns before touching any bit
      // or calling onChanged.
      if (other == HarnessSideTools.getDefaultInstance()) return this;
      // Only fields present in other are merged. Each nested value is combined field by field with
      // the existing one rather than replacing it wholesale, as the mergeX methods below show.
      if (other.hasFind()) {
        mergeFind(other.getFind());
      }
      if (other.hasRunCommand()) {
        // run_command from other is merged in when its bit is set there.
        mergeRunCommand(other.getRunCommand());
      }
      if (other.hasSubagents()) {
        // subagents from other is merged in when present.
        mergeSubagents(other.getSubagents());
      }
      if (other.hasUserQuestions()) {
        // user_questions from other is merged in when present.
        mergeUserQuestions(other.getUserQuestions());
      }
      if (other.hasFileEdit()) {
        // file_edit from other is merged in when present.
        mergeFileEdit(other.getFileEdit());
      }
      if (other.hasViewFile()) {
        // view_file from other is merged in when present.
        mergeViewFile(other.getViewFile());
      }
      if (other.hasWriteToFile()) {
        // write_to_file from other is merged in when present.
        mergeWriteToFile(other.getWriteToFile());
      }
      if (other.hasGrepSearch()) {
        // grep_search from other is merged in when present.
        mergeGrepSearch(other.getGrepSearch());
      }
      if (other.hasListDir()) {
        // list_dir from other is merged in when present.
        mergeListDir(other.getListDir());
      }
      if (other.hasPermissions()) {
        // permissions from other is merged in when present.
        mergePermissions(other.getPermissions());
      }
      if (other.hasGenerateImage()) {
        // generate_image from other is merged in when present.
        mergeGenerateImage(other.getGenerateImage());
      }
      // Unknown fields are merged too, so data this schema does not recognise is carried across.
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals a change to any parent builder even when only unknown fields were merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist anywhere in this message, so the builder is always reported
      // complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though no extensions are declared; a null argument fails
      // here before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input (or of the current length limit), which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2: field 1, length-delimited. readMessage merges into the nested
            // builder, so two occurrences of find in the input combine instead of the later one
            // replacing the earlier.
            case 10: {
              input.readMessage(
                  getFindFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the read; if readMessage throws, find is left unmarked,
              // although its nested builder already exists.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2, which is run_command.
            case 18: {
              input.readMessage(
                  getRunCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2, which is subagents.
            case 26: {
              input.readMessage(
                  getSubagentsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 = (4 << 3) | 2, which is user_questions.
            case 34: {
              input.readMessage(
                  getUserQuestionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 = (5 << 3) | 2, which is file_edit.
            case 42: {
              input.readMessage(
                  getFileEditFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 = (6 << 3) | 2, which is view_file.
            case 50: {
              input.readMessage(
                  getViewFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 = (7 << 3) | 2, which is write_to_file.
            case 58: {
              input.readMessage(
                  getWriteToFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66 = (8 << 3) | 2, which is grep_search.
            case 66: {
              input.readMessage(
                  getGrepSearchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 74 = (9 << 3) | 2, which is list_dir.
            case 74: {
              input.readMessage(
                  getListDirFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 82 = (10 << 3) | 2, which is permissions.
            case 82: {
              input.readMessage(
                  getPermissionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 90 = (11 << 3) | 2, which is generate_image.
            case 90: {
              input.readMessage(
                  getGenerateImageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept as an unknown field. A false return means an end-group tag was read, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception merely wraps one, so I/O
        // failures are not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns about any fields merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's presence bits with the same layout. getXBuilder and readMessage paths
     * can set a bit even when the nested value is still empty.
     */
    private int bitField0_;

    /**
     * Plain value of find while no nested builder exists. Once getFindFieldBuilder creates one,
     * this reference is set to null and the builder holds the value.
     */
    private io.github.drataro.antigravity.localharness.FindToolConfig find_;
    /**
     * Created lazily, on the first getFindBuilder call or during parsing; clearFind and clear
     * dispose it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.FindToolConfig, io.github.drataro.antigravity.localharness.FindToolConfig.Builder, io.github.drataro.antigravity.localharness.FindToolConfigOrBuilder> findBuilder_;
    /**
     * <pre>
     * Find/grep tools
     * </pre>
     *
     * <code>.antigravity.localharness.FindToolConfig find = 1;</code>
     * @return Whether the find field is set.
     */
    public boolean hasFind() {
      // Reads bit 0x1; true after getFindBuilder even if nothing was ever set on the nested
      // builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Find/grep tools
     * </pre>
     *
     * <code>.antigravity.localharness.FindToolConfig find = 1;</code>
     * @return The find.
     */
    public io.github.drataro.antigravity.localharness.FindToolConfig getFind() {
      // With no nested builder, the plain value is used, or the default instance when it is null.
      if (findBuilder_ == null) {
        return find_ == null ? io.github.drataro.antigravity.localharness.FindToolConfig.getDefaultInstance() : find_;
      } else {
        // Once a nested builder exists, it owns the value; getMessage builds the current state
        // from it.
        return findBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Find/grep tools
     * </pre>
     *
     * <code>.antigravity.localharness.FindToolConfig find = 1;</code>
     */
    public Builder setFind(io.github.drataro.antigravity.localharness.FindToolConfig value) {
      // With no nested builder, null is rejected here; otherwise the value goes to the existing
      // nested builder.
      if (findBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        find_ = value;
      } else {
        findBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value equals the default instance,
      // so it will be serialised as an empty entry.
      bitField0_ |= 0x00000001;
      // Notifies any parent builder that this one changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Find/grep tools
     * </pre>
     *
     * <code>.antigravity.localharness.FindToolConfig find = 1;</code>
     */
    public Builder setFind(
        io.github.drataro.antigravity.localharness.FindToolConfig.Builder builderForValue) {
      if (findBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        find_ = builderForValue.build();
      } else {
        findBuilder_.setMessage(builderForValue.build());
      }
      // Marks find present regardless of what the built value contains.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Find/grep tools
     * </pre>
     *
     * <code>.antigravity.localharness.FindToolConfig find = 1;</code>
     */
    public Builder mergeFind(io.github.drataro.antigravity.localharness.FindToolConfig value) {
      if (findBuilder_ == null) {
        // The incoming value is combined field by field only when a non-default value is already
        // present. In every other case the incoming value simply replaces find_.
        if (((bitField0_ & 0x00000001) != 0) &&
          find_ != null &&
          find_ != io.github.drataro.antigravity.localharness.FindToolConfig.getDefaultInstance()) {
          // getFindBuilder sets the presence bit and moves the current value into a nested builder
          // before the merge, so find_ is null afterwards.
          getFindBuilder().mergeFrom(value);
        } else {
          // No meaningful value to combine with, so the incoming message becomes the field value
          // as is.
          find_ = value;
        }
      } else {
        // A nested builder already owns the value, so the merge happens inside it.
        findBuilder_.mergeFrom(value);
      }
      // Sets the bit only while a plain value is held; in the nested-merge path getFindBuilder has
      // already set it.
      if (find_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Find/grep tools
     * </pre>
     *
     * <code>.antigravity.localharness.FindToolConfig find = 1;</code>
     */
    public Builder clearFind() {
      // Clears only bit 0x1, leaving the presence of the other ten fields untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      find_ = null;
      // Disposing detaches the nested builder from this parent, so edits made through a previously
      // returned FindToolConfig.Builder no longer affect this builder.
      if (findBuilder_ != null) {
        findBuilder_.dispose();
        findBuilder_ = null;
      }
      // Reports the change even if the field was already unset.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Find/grep tools
     * </pre>
     *
     * <code>.antigravity.localharness.FindToolConfig find = 1;</code>
     */
    public io.github.drataro.antigravity.localharness.FindToolConfig.Builder getFindBuilder() {
      // Marks find present before handing out the mutable builder, so merely calling this makes
      // hasFind true and includes find in the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      // The first call creates the nested builder, seeded with the current value; later calls
      // return the same instance.
      return getFindFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Find/grep tools
     * </pre>
     *
     * <code>.antigravity.localharness.FindToolConfig find = 1;</code>
     */
    public io.github.drataro.antigravity.localharness.FindToolConfigOrBuilder getFindOrBuilder() {
      // Gives a read-only view: the live nested builder if one exists, otherwise the stored
      // message or the default instance.
      if (findBuilder_ != null) {
        return findBuilder_.getMessageOrBuilder();
      } else {
        // A null plain value means unset, so the default instance stands in.
        return find_ == null ?
            io.github.drataro.antigravity.localharness.FindToolConfig.getDefaultInstance() : find_;
      }
    }
    /**
     * <pre>
     * Find/grep tools
     * </pre>
     *
     * <code>.antigravity.localharness.FindToolConfig find = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.FindToolConfig, io.github.drataro.antigravity.localharness.FindToolConfig.Builder, io.github.drataro.antigravity.localharness.FindToolConfigOrBuilder> 
        getFindFieldBuilder() {
      // Only the first call builds the nested builder, so every caller shares one
      // FindToolConfig.Builder.
      if (findBuilder_ == null) {
        // Seeds the nested builder with getFind(), which at this point reads the plain value. It
        // passes this builder as parent so nested edits call back into onChanged, and passes
        // isClean() as the starting change state.
        findBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.github.drataro.antigravity.localharness.FindToolConfig, io.github.drataro.antigravity.localharness.FindToolConfig.Builder, io.github.drataro.antigravity.localharness.FindToolConfigOrBuilder>(
                getFind(),
                getParentForChildren(),
                isClean());
        // From here the nested builder alone holds the value. Clearing find_ is what makes getFind
        // and buildPartial0 read from the builder instead.
        find_ = null;
      }
      return findBuilder_;
    }

    /**
     * Plain run_command value until getRunCommandFieldBuilder moves it into a nested builder.
     */
    private io.github.drataro.antigravity.localharness.RunCommandToolConfig runCommand_;
    /**
     * Lazily created nested builder for run_command; disposed by clearRunCommand and clear.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.RunCommandToolConfig, io.github.drataro.antigravity.localharness.RunCommandToolConfig.Builder, io.github.drataro.antigravity.localharness.RunCommandToolConfigOrBuilder> runCommandBuilder_;
    /**
     * <pre>
     * Run command tool
     * </pre>
     *
     * <code>.antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     * @return Whether the runCommand field is set.
     */
    public boolean hasRunCommand() {
      // Reads bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Run command tool
     * </pre>
     *
     * <code>.antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     * @return The runCommand.
     */
    public io.github.drataro.antigravity.localharness.RunCommandToolConfig getRunCommand() {
      // Without a nested builder, returns the plain value or the default instance.
      if (runCommandBuilder_ == null) {
        return runCommand_ == null ? io.github.drataro.antigravity.localharness.RunCommandToolConfig.getDefaultInstance() : runCommand_;
      } else {
        // With a nested builder, the current contents come from it.
        return runCommandBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Run command tool
     * </pre>
     *
     * <code>.antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     */
    public Builder setRunCommand(io.github.drataro.antigravity.localharness.RunCommandToolConfig value) {
      // Null is rejected when no nested builder exists.
      if (runCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runCommand_ = value;
      } else {
        runCommandBuilder_.setMessage(value);
      }
      // The bit is set even for an empty config, so the field is still written out.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Run command tool
     * </pre>
     *
     * <code>.antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     */
    public Builder setRunCommand(
        io.github.drataro.antigravity.localharness.RunCommandToolConfig.Builder builderForValue) {
      if (runCommandBuilder_ == null) {
        // Builds a snapshot of the given builder; later edits to it are not seen.
        runCommand_ = builderForValue.build();
      } else {
        runCommandBuilder_.setMessage(builderForValue.build());
      }
      // Marks run_command present.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Run command tool
     * </pre>
     *
     * <code>.antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     */
    public Builder mergeRunCommand(io.github.drataro.antigravity.localharness.RunCommandToolConfig value) {
      if (runCommandBuilder_ == null) {
        // Combines field by field only when a non-default value is already present; otherwise the
        // incoming value replaces the current one.
        if (((bitField0_ & 0x00000002) != 0) &&
          runCommand_ != null &&
          runCommand_ != io.github.drataro.antigravity.localharness.RunCommandToolConfig.getDefaultInstance()) {
          // Moves the value into a nested builder, setting bit 0x2, and merges there.
          getRunCommandBuilder().mergeFrom(value);
        } else {
          // Nothing to combine with, so the incoming message becomes the value.
          runCommand_ = value;
        }
      } else {
        // An existing nested builder takes the merge.
        runCommandBuilder_.mergeFrom(value);
      }
      // In the nested path the bit was already set by getRunCommandBuilder.
      if (runCommand_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Run command tool
     * </pre>
     *
     * <code>.antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     */
    public Builder clearRunCommand() {
      // Clears bit 0x2 only.
      bitField0_ = (bitField0_ & ~0x00000002);
      runCommand_ = null;
      // Detaches and drops the nested builder so that any earlier handle no longer writes into
      // this field.
      if (runCommandBuilder_ != null) {
        runCommandBuilder_.dispose();
        runCommandBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Run command tool
     * </pre>
     *
     * <code>.antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     */
    public io.github.drataro.antigravity.localharness.RunCommandToolConfig.Builder getRunCommandBuilder() {
      // Obtaining the mutable builder marks run_command present.
      bitField0_ |= 0x00000002;
      onChanged();
      // Returns the single shared nested builder, creating it on first use.
      return getRunCommandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Run command tool
     * </pre>
     *
     * <code>.antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     */
    public io.github.drataro.antigravity.localharness.RunCommandToolConfigOrBuilder getRunCommandOrBuilder() {
      // Prefers the live nested builder's view when one exists.
      if (runCommandBuilder_ != null) {
        return runCommandBuilder_.getMessageOrBuilder();
      } else {
        // The default instance stands in for null.
        return runCommand_ == null ?
            io.github.drataro.antigravity.localharness.RunCommandToolConfig.getDefaultInstance() : runCommand_;
      }
    }
    /**
     * <pre>
     * Run command tool
     * </pre>
     *
     * <code>.antigravity.localharness.RunCommandToolConfig run_command = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.RunCommandToolConfig, io.github.drataro.antigravity.localharness.RunCommandToolConfig.Builder, io.github.drataro.antigravity.localharness.RunCommandToolConfigOrBuilder> 
        getRunCommandFieldBuilder() {
      // Created once and shared by every caller afterwards.
      if (runCommandBuilder_ == null) {
        // Seeded from the current value, with this builder as parent for change notifications.
        runCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.github.drataro.antigravity.localharness.RunCommandToolConfig, io.github.drataro.antigravity.localharness.RunCommandToolConfig.Builder, io.github.drataro.antigravity.localharness.RunCommandToolConfigOrBuilder>(
                getRunCommand(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns run_command.
        runCommand_ = null;
      }
      return runCommandBuilder_;
    }

    /**
     * Plain subagents value until a nested builder takes it over.
     */
    private io.github.drataro.antigravity.localharness.SubagentsConfig subagents_;
    /**
     * Nested builder for subagents, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.SubagentsConfig, io.github.drataro.antigravity.localharness.SubagentsConfig.Builder, io.github.drataro.antigravity.localharness.SubagentsConfigOrBuilder> subagentsBuilder_;
    /**
     * <code>.antigravity.localharness.SubagentsConfig subagents = 3;</code>
     * @return Whether the subagents field is set.
     */
    public boolean hasSubagents() {
      // Reads bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.antigravity.localharness.SubagentsConfig subagents = 3;</code>
     * @return The subagents.
     */
    public io.github.drataro.antigravity.localharness.SubagentsConfig getSubagents() {
      // Plain value or default instance when no nested builder exists.
      if (subagentsBuilder_ == null) {
        return subagents_ == null ? io.github.drataro.antigravity.localharness.SubagentsConfig.getDefaultInstance() : subagents_;
      } else {
        // Otherwise the nested builder supplies the current message.
        return subagentsBuilder_.getMessage();
      }
    }
    /**
     * <code>.antigravity.localharness.SubagentsConfig subagents = 3;</code>
     */
    public Builder setSubagents(io.github.drataro.antigravity.localharness.SubagentsConfig value) {
      // A null argument is rejected on the plain-value path.
      if (subagentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subagents_ = value;
      } else {
        subagentsBuilder_.setMessage(value);
      }
      // Marks subagents present even when the value is empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentsConfig subagents = 3;</code>
     */
    public Builder setSubagents(
        io.github.drataro.antigravity.localharness.SubagentsConfig.Builder builderForValue) {
      if (subagentsBuilder_ == null) {
        // Snapshot of the given builder taken now.
        subagents_ = builderForValue.build();
      } else {
        subagentsBuilder_.setMessage(builderForValue.build());
      }
      // Sets bit 0x4.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentsConfig subagents = 3;</code>
     */
    public Builder mergeSubagents(io.github.drataro.antigravity.localharness.SubagentsConfig value) {
      if (subagentsBuilder_ == null) {
        // Combines with an existing non-default value; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          subagents_ != null &&
          subagents_ != io.github.drataro.antigravity.localharness.SubagentsConfig.getDefaultInstance()) {
          // Goes through getSubagentsBuilder, which sets the bit and moves the value into a nested
          // builder.
          getSubagentsBuilder().mergeFrom(value);
        } else {
          // The incoming message becomes the value outright.
          subagents_ = value;
        }
      } else {
        // An existing nested builder receives the merge directly.
        subagentsBuilder_.mergeFrom(value);
      }
      // Bit set here only while a plain value is held.
      if (subagents_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentsConfig subagents = 3;</code>
     */
    public Builder clearSubagents() {
      // Clears bit 0x4 only.
      bitField0_ = (bitField0_ & ~0x00000004);
      subagents_ = null;
      // Disposes the nested builder so old handles no longer affect this field.
      if (subagentsBuilder_ != null) {
        subagentsBuilder_.dispose();
        subagentsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.SubagentsConfig subagents = 3;</code>
     */
    public io.github.drataro.antigravity.localharness.SubagentsConfig.Builder getSubagentsBuilder() {
      // Handing out the mutable builder marks subagents present.
      bitField0_ |= 0x00000004;
      onChanged();
      // The shared nested builder, created on first call.
      return getSubagentsFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.SubagentsConfig subagents = 3;</code>
     */
    public io.github.drataro.antigravity.localharness.SubagentsConfigOrBuilder getSubagentsOrBuilder() {
      // Live nested view when available.
      if (subagentsBuilder_ != null) {
        return subagentsBuilder_.getMessageOrBuilder();
      } else {
        // Plain value or default instance.
        return subagents_ == null ?
            io.github.drataro.antigravity.localharness.SubagentsConfig.getDefaultInstance() : subagents_;
      }
    }
    /**
     * <code>.antigravity.localharness.SubagentsConfig subagents = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.SubagentsConfig, io.github.drataro.antigravity.localharness.SubagentsConfig.Builder, io.github.drataro.antigravity.localharness.SubagentsConfigOrBuilder> 
        getSubagentsFieldBuilder() {
      // Single lazily created nested builder for subagents.
      if (subagentsBuilder_ == null) {
        // Seeded from getSubagents and parented to this builder.
        subagentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.github.drataro.antigravity.localharness.SubagentsConfig, io.github.drataro.antigravity.localharness.SubagentsConfig.Builder, io.github.drataro.antigravity.localharness.SubagentsConfigOrBuilder>(
                getSubagents(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder.
        subagents_ = null;
      }
      return subagentsBuilder_;
    }

    /**
     * Plain user_questions value until a nested builder takes it over.
     */
    private io.github.drataro.antigravity.localharness.UserQuestionsConfig userQuestions_;
    /**
     * Nested builder for user_questions, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.UserQuestionsConfig, io.github.drataro.antigravity.localharness.UserQuestionsConfig.Builder, io.github.drataro.antigravity.localharness.UserQuestionsConfigOrBuilder> userQuestionsBuilder_;
    /**
     * <pre>
     * User questions tool config
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     * @return Whether the userQuestions field is set.
     */
    public boolean hasUserQuestions() {
      // Reads bit 0x8.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * User questions tool config
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     * @return The userQuestions.
     */
    public io.github.drataro.antigravity.localharness.UserQuestionsConfig getUserQuestions() {
      // Plain value, or the default instance when it is null.
      if (userQuestionsBuilder_ == null) {
        return userQuestions_ == null ? io.github.drataro.antigravity.localharness.UserQuestionsConfig.getDefaultInstance() : userQuestions_;
      } else {
        // The nested builder's current message once it exists.
        return userQuestionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * User questions tool config
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     */
    public Builder setUserQuestions(io.github.drataro.antigravity.localharness.UserQuestionsConfig value) {
      // Rejects null on the plain-value path.
      if (userQuestionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userQuestions_ = value;
      } else {
        userQuestionsBuilder_.setMessage(value);
      }
      // Marks user_questions present.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User questions tool config
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     */
    public Builder setUserQuestions(
        io.github.drataro.antigravity.localharness.UserQuestionsConfig.Builder builderForValue) {
      if (userQuestionsBuilder_ == null) {
        // Takes a snapshot of the given builder.
        userQuestions_ = builderForValue.build();
      } else {
        userQuestionsBuilder_.setMessage(builderForValue.build());
      }
      // Sets bit 0x8.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User questions tool config
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     */
    public Builder mergeUserQuestions(io.github.drataro.antigravity.localharness.UserQuestionsConfig value) {
      if (userQuestionsBuilder_ == null) {
        // Combines with a present non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          userQuestions_ != null &&
          userQuestions_ != io.github.drataro.antigravity.localharness.UserQuestionsConfig.getDefaultInstance()) {
          // The nested builder path sets the bit via getUserQuestionsBuilder.
          getUserQuestionsBuilder().mergeFrom(value);
        } else {
          // Plain replacement.
          userQuestions_ = value;
        }
      } else {
        // Merge goes into the existing nested builder.
        userQuestionsBuilder_.mergeFrom(value);
      }
      // Sets the bit when a plain value remains.
      if (userQuestions_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * User questions tool config
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     */
    public Builder clearUserQuestions() {
      // Clears bit 0x8 only.
      bitField0_ = (bitField0_ & ~0x00000008);
      userQuestions_ = null;
      // Detaches the nested builder from this parent.
      if (userQuestionsBuilder_ != null) {
        userQuestionsBuilder_.dispose();
        userQuestionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User questions tool config
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     */
    public io.github.drataro.antigravity.localharness.UserQuestionsConfig.Builder getUserQuestionsBuilder() {
      // Marks user_questions present before returning the mutable builder.
      bitField0_ |= 0x00000008;
      onChanged();
      // Shared nested builder, created on first use.
      return getUserQuestionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User questions tool config
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     */
    public io.github.drataro.antigravity.localharness.UserQuestionsConfigOrBuilder getUserQuestionsOrBuilder() {
      // Live view from the nested builder when present.
      if (userQuestionsBuilder_ != null) {
        return userQuestionsBuilder_.getMessageOrBuilder();
      } else {
        // Default instance for a null plain value.
        return userQuestions_ == null ?
            io.github.drataro.antigravity.localharness.UserQuestionsConfig.getDefaultInstance() : userQuestions_;
      }
    }
    /**
     * <pre>
     * User questions tool config
     * </pre>
     *
     * <code>.antigravity.localharness.UserQuestionsConfig user_questions = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.UserQuestionsConfig, io.github.drataro.antigravity.localharness.UserQuestionsConfig.Builder, io.github.drataro.antigravity.localharness.UserQuestionsConfigOrBuilder> 
        getUserQuestionsFieldBuilder() {
      // Built once, then reused.
      if (userQuestionsBuilder_ == null) {
        // Seeded from getUserQuestions, with this builder as parent.
        userQuestionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.github.drataro.antigravity.localharness.UserQuestionsConfig, io.github.drataro.antigravity.localharness.UserQuestionsConfig.Builder, io.github.drataro.antigravity.localharness.UserQuestionsConfigOrBuilder>(
                getUserQuestions(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the sole holder.
        userQuestions_ = null;
      }
      return userQuestionsBuilder_;
    }

    /**
     * Plain file_edit value until a nested builder takes it over.
     */
    private io.github.drataro.antigravity.localharness.FileEditToolConfig fileEdit_;
    /**
     * Nested builder for file_edit, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.FileEditToolConfig, io.github.drataro.antigravity.localharness.FileEditToolConfig.Builder, io.github.drataro.antigravity.localharness.FileEditToolConfigOrBuilder> fileEditBuilder_;
    /**
     * <pre>
     * File editor tool, used for viewing, and writing file.
     * 
     * File views. These are builtin to the harness.
     * </pre>
     *
     * <code>.antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     * @return Whether the fileEdit field is set.
     */
    public boolean hasFileEdit() {
      // Reads bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * File editor tool, used for viewing, and writing file.
     * 
     * File views. These are builtin to the harness.
     * </pre>
     *
     * <code>.antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     * @return The fileEdit.
     */
    public io.github.drataro.antigravity.localharness.FileEditToolConfig getFileEdit() {
      // Plain value or default instance without a nested builder.
      if (fileEditBuilder_ == null) {
        return fileEdit_ == null ? io.github.drataro.antigravity.localharness.FileEditToolConfig.getDefaultInstance() : fileEdit_;
      } else {
        // Current contents from the nested builder.
        return fileEditBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * File editor tool, used for viewing, and writing file.
     * 
     * File views. These are builtin to the harness.
     * </pre>
     *
     * <code>.antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     */
    public Builder setFileEdit(io.github.drataro.antigravity.localharness.FileEditToolConfig value) {
      // Null is rejected on the plain-value path.
      if (fileEditBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileEdit_ = value;
      } else {
        fileEditBuilder_.setMessage(value);
      }
      // Marks file_edit present.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File editor tool, used for viewing, and writing file.
     * 
     * File views. These are builtin to the harness.
     * </pre>
     *
     * <code>.antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     */
    public Builder setFileEdit(
        io.github.drataro.antigravity.localharness.FileEditToolConfig.Builder builderForValue) {
      if (fileEditBuilder_ == null) {
        // Snapshot of the given builder at call time.
        fileEdit_ = builderForValue.build();
      } else {
        fileEditBuilder_.setMessage(builderForValue.build());
      }
      // Sets bit 0x10.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File editor tool, used for viewing, and writing file.
     * 
     * File views. These are builtin to the harness.
     * </pre>
     *
     * <code>.antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     */
    public Builder mergeFileEdit(io.github.drataro.antigravity.localharness.FileEditToolConfig value) {
      if (fileEditBuilder_ == null) {
        // Combines with an existing non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          fileEdit_ != null &&
          fileEdit_ != io.github.drataro.antigravity.localharness.FileEditToolConfig.getDefaultInstance()) {
          // Moves the value into a nested builder and merges there; the bit is set on the way.
          getFileEditBuilder().mergeFrom(value);
        } else {
          // Plain replacement by the incoming message.
          fileEdit_ = value;
        }
      } else {
        // The existing nested builder takes the merge.
        fileEditBuilder_.mergeFrom(value);
      }
      // Sets the bit while a plain value is held.
      if (fileEdit_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * File editor tool, used for viewing, and writing file.
     * 
     * File views. These are builtin to the harness.
     * </pre>
     *
     * <code>.antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     */
    public Builder clearFileEdit() {
      // Clears bit 0x10 only.
      bitField0_ = (bitField0_ & ~0x00000010);
      fileEdit_ = null;
      // Disposes the nested builder so that earlier handles go stale.
      if (fileEditBuilder_ != null) {
        fileEditBuilder_.dispose();
        fileEditBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File editor tool, used for viewing, and writing file.
     * 
     * File views. These are builtin to the harness.
     * </pre>
     *
     * <code>.antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     */
    public io.github.drataro.antigravity.localharness.FileEditToolConfig.Builder getFileEditBuilder() {
      // Marks file_edit present as soon as the builder is requested.
      bitField0_ |= 0x00000010;
      onChanged();
      // Returns the shared nested builder.
      return getFileEditFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * File editor tool, used for viewing, and writing file.
     * 
     * File views. These are builtin to the harness.
     * </pre>
     *
     * <code>.antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     */
    public io.github.drataro.antigravity.localharness.FileEditToolConfigOrBuilder getFileEditOrBuilder() {
      // Nested builder view if one exists.
      if (fileEditBuilder_ != null) {
        return fileEditBuilder_.getMessageOrBuilder();
      } else {
        // Plain value or default instance.
        return fileEdit_ == null ?
            io.github.drataro.antigravity.localharness.FileEditToolConfig.getDefaultInstance() : fileEdit_;
      }
    }
    /**
     * <pre>
     * File editor tool, used for viewing, and writing file.
     * 
     * File views. These are builtin to the harness.
     * </pre>
     *
     * <code>.antigravity.localharness.FileEditToolConfig file_edit = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.FileEditToolConfig, io.github.drataro.antigravity.localharness.FileEditToolConfig.Builder, io.github.drataro.antigravity.localharness.FileEditToolConfigOrBuilder> 
        getFileEditFieldBuilder() {
      // Created lazily, once.
      if (fileEditBuilder_ == null) {
        // Seeded from getFileEdit and parented here for change propagation.
        fileEditBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.github.drataro.antigravity.localharness.FileEditToolConfig, io.github.drataro.antigravity.localharness.FileEditToolConfig.Builder, io.github.drataro.antigravity.localharness.FileEditToolConfigOrBuilder>(
                getFileEdit(),
                getParentForChildren(),
                isClean());
        // The nested builder owns file_edit from now on.
        fileEdit_ = null;
      }
      return fileEditBuilder_;
    }

    /**
     * Plain view_file value until a nested builder takes it over.
     */
    private io.github.drataro.antigravity.localharness.ViewFileToolConfig viewFile_;
    /**
     * Nested builder for view_file, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.ViewFileToolConfig, io.github.drataro.antigravity.localharness.ViewFileToolConfig.Builder, io.github.drataro.antigravity.localharness.ViewFileToolConfigOrBuilder> viewFileBuilder_;
    /**
     * <code>.antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     * @return Whether the viewFile field is set.
     */
    public boolean hasViewFile() {
      // Reads bit 0x20.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     * @return The viewFile.
     */
    public io.github.drataro.antigravity.localharness.ViewFileToolConfig getViewFile() {
      // Plain value or default instance.
      if (viewFileBuilder_ == null) {
        return viewFile_ == null ? io.github.drataro.antigravity.localharness.ViewFileToolConfig.getDefaultInstance() : viewFile_;
      } else {
        // Nested builder's current message.
        return viewFileBuilder_.getMessage();
      }
    }
    /**
     * <code>.antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     */
    public Builder setViewFile(io.github.drataro.antigravity.localharness.ViewFileToolConfig value) {
      // Rejects null when holding a plain value.
      if (viewFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        viewFile_ = value;
      } else {
        viewFileBuilder_.setMessage(value);
      }
      // Marks view_file present.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     */
    public Builder setViewFile(
        io.github.drataro.antigravity.localharness.ViewFileToolConfig.Builder builderForValue) {
      if (viewFileBuilder_ == null) {
        // Snapshot of the given builder.
        viewFile_ = builderForValue.build();
      } else {
        viewFileBuilder_.setMessage(builderForValue.build());
      }
      // Sets bit 0x20.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     */
    public Builder mergeViewFile(io.github.drataro.antigravity.localharness.ViewFileToolConfig value) {
      if (viewFileBuilder_ == null) {
        // Combines with a present non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          viewFile_ != null &&
          viewFile_ != io.github.drataro.antigravity.localharness.ViewFileToolConfig.getDefaultInstance()) {
          // Goes through getViewFileBuilder, which sets the bit.
          getViewFileBuilder().mergeFrom(value);
        } else {
          // Plain replacement.
          viewFile_ = value;
        }
      } else {
        // Merge into the existing nested builder.
        viewFileBuilder_.mergeFrom(value);
      }
      // Sets the bit when a plain value remains.
      if (viewFile_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     */
    public Builder clearViewFile() {
      // Clears bit 0x20 only.
      bitField0_ = (bitField0_ & ~0x00000020);
      viewFile_ = null;
      // Detaches the nested builder.
      if (viewFileBuilder_ != null) {
        viewFileBuilder_.dispose();
        viewFileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     */
    public io.github.drataro.antigravity.localharness.ViewFileToolConfig.Builder getViewFileBuilder() {
      // Marks view_file present on request.
      bitField0_ |= 0x00000020;
      onChanged();
      // Shared nested builder.
      return getViewFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     */
    public io.github.drataro.antigravity.localharness.ViewFileToolConfigOrBuilder getViewFileOrBuilder() {
      // Live nested view when present.
      if (viewFileBuilder_ != null) {
        return viewFileBuilder_.getMessageOrBuilder();
      } else {
        // Plain value or default instance.
        return viewFile_ == null ?
            io.github.drataro.antigravity.localharness.ViewFileToolConfig.getDefaultInstance() : viewFile_;
      }
    }
    /**
     * <code>.antigravity.localharness.ViewFileToolConfig view_file = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.ViewFileToolConfig, io.github.drataro.antigravity.localharness.ViewFileToolConfig.Builder, io.github.drataro.antigravity.localharness.ViewFileToolConfigOrBuilder> 
        getViewFileFieldBuilder() {
      // One nested builder per Builder instance.
      if (viewFileBuilder_ == null) {
        // Seeded from getViewFile, with this builder as parent.
        viewFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.github.drataro.antigravity.localharness.ViewFileToolConfig, io.github.drataro.antigravity.localharness.ViewFileToolConfig.Builder, io.github.drataro.antigravity.localharness.ViewFileToolConfigOrBuilder>(
                getViewFile(),
                getParentForChildren(),
                isClean());
        // The nested builder takes ownership.
        viewFile_ = null;
      }
      return viewFileBuilder_;
    }

    /**
     * Plain write_to_file value until a nested builder takes it over.
     */
    private io.github.drataro.antigravity.localharness.WriteToFileToolConfig writeToFile_;
    /**
     * Nested builder for write_to_file, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.WriteToFileToolConfig, io.github.drataro.antigravity.localharness.WriteToFileToolConfig.Builder, io.github.drataro.antigravity.localharness.WriteToFileToolConfigOrBuilder> writeToFileBuilder_;
    /**
     * <code>.antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     * @return Whether the writeToFile field is set.
     */
    public boolean hasWriteToFile() {
      // Reads bit 0x40.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     * @return The writeToFile.
     */
    public io.github.drataro.antigravity.localharness.WriteToFileToolConfig getWriteToFile() {
      // Plain value or default instance.
      if (writeToFileBuilder_ == null) {
        return writeToFile_ == null ? io.github.drataro.antigravity.localharness.WriteToFileToolConfig.getDefaultInstance() : writeToFile_;
      } else {
        // Nested builder's current message.
        return writeToFileBuilder_.getMessage();
      }
    }
    /**
     * <code>.antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     */
    public Builder setWriteToFile(io.github.drataro.antigravity.localharness.WriteToFileToolConfig value) {
      // Rejects null on the plain path.
      if (writeToFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        writeToFile_ = value;
      } else {
        writeToFileBuilder_.setMessage(value);
      }
      // Marks write_to_file present.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     */
    public Builder setWriteToFile(
        io.github.drataro.antigravity.localharness.WriteToFileToolConfig.Builder builderForValue) {
      if (writeToFileBuilder_ == null) {
        // Snapshot of the given builder.
        writeToFile_ = builderForValue.build();
      } else {
        writeToFileBuilder_.setMessage(builderForValue.build());
      }
      // Sets bit 0x40.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     */
    public Builder mergeWriteToFile(io.github.drataro.antigravity.localharness.WriteToFileToolConfig value) {
      if (writeToFileBuilder_ == null) {
        // Combines with an existing non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          writeToFile_ != null &&
          writeToFile_ != io.github.drataro.antigravity.localharness.WriteToFileToolConfig.getDefaultInstance()) {
          // The nested path sets the bit through getWriteToFileBuilder.
          getWriteToFileBuilder().mergeFrom(value);
        } else {
          // Plain replacement.
          writeToFile_ = value;
        }
      } else {
        // Merge into the existing nested builder.
        writeToFileBuilder_.mergeFrom(value);
      }
      // Sets the bit while a plain value is held.
      if (writeToFile_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     */
    public Builder clearWriteToFile() {
      // Clears bit 0x40 only.
      bitField0_ = (bitField0_ & ~0x00000040);
      writeToFile_ = null;
      // Disposes the nested builder.
      if (writeToFileBuilder_ != null) {
        writeToFileBuilder_.dispose();
        writeToFileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     */
    public io.github.drataro.antigravity.localharness.WriteToFileToolConfig.Builder getWriteToFileBuilder() {
      // Marks write_to_file present on request.
      bitField0_ |= 0x00000040;
      onChanged();
      // Shared nested builder, created if needed.
      return getWriteToFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     */
    public io.github.drataro.antigravity.localharness.WriteToFileToolConfigOrBuilder getWriteToFileOrBuilder() {
      // Nested view when available.
      if (writeToFileBuilder_ != null) {
        return writeToFileBuilder_.getMessageOrBuilder();
      } else {
        // Plain value or default instance.
        return writeToFile_ == null ?
            io.github.drataro.antigravity.localharness.WriteToFileToolConfig.getDefaultInstance() : writeToFile_;
      }
    }
    /**
     * <code>.antigravity.localharness.WriteToFileToolConfig write_to_file = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.WriteToFileToolConfig, io.github.drataro.antigravity.localharness.WriteToFileToolConfig.Builder, io.github.drataro.antigravity.localharness.WriteToFileToolConfigOrBuilder> 
        getWriteToFileFieldBuilder() {
      // Created once and reused.
      if (writeToFileBuilder_ == null) {
        // Seeded from getWriteToFile, parented here.
        writeToFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.github.drataro.antigravity.localharness.WriteToFileToolConfig, io.github.drataro.antigravity.localharness.WriteToFileToolConfig.Builder, io.github.drataro.antigravity.localharness.WriteToFileToolConfigOrBuilder>(
                getWriteToFile(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder.
        writeToFile_ = null;
      }
      return writeToFileBuilder_;
    }

    /**
     * Plain grep_search value until a nested builder takes it over.
     */
    private io.github.drataro.antigravity.localharness.GrepSearchToolConfig grepSearch_;
    /**
     * Nested builder for grep_search, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.GrepSearchToolConfig, io.github.drataro.antigravity.localharness.GrepSearchToolConfig.Builder, io.github.drataro.antigravity.localharness.GrepSearchToolConfigOrBuilder> grepSearchBuilder_;
    /**
     * <code>.antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     * @return Whether the grepSearch field is set.
     */
    public boolean hasGrepSearch() {
      // Reads bit 0x80.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     * @return The grepSearch.
     */
    public io.github.drataro.antigravity.localharness.GrepSearchToolConfig getGrepSearch() {
      // Plain value or default instance.
      if (grepSearchBuilder_ == null) {
        return grepSearch_ == null ? io.github.drataro.antigravity.localharness.GrepSearchToolConfig.getDefaultInstance() : grepSearch_;
      } else {
        // Nested builder's current message.
        return grepSearchBuilder_.getMessage();
      }
    }
    /**
     * <code>.antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     */
    public Builder setGrepSearch(io.github.drataro.antigravity.localharness.GrepSearchToolConfig value) {
      // Rejects null on the plain path.
      if (grepSearchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grepSearch_ = value;
      } else {
        grepSearchBuilder_.setMessage(value);
      }
      // Marks grep_search present.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     */
    public Builder setGrepSearch(
        io.github.drataro.antigravity.localharness.GrepSearchToolConfig.Builder builderForValue) {
      if (grepSearchBuilder_ == null) {
        // Snapshot of the given builder.
        grepSearch_ = builderForValue.build();
      } else {
        grepSearchBuilder_.setMessage(builderForValue.build());
      }
      // Sets bit 0x80.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     */
    public Builder mergeGrepSearch(io.github.drataro.antigravity.localharness.GrepSearchToolConfig value) {
      if (grepSearchBuilder_ == null) {
        // Combines with a present non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          grepSearch_ != null &&
          grepSearch_ != io.github.drataro.antigravity.localharness.GrepSearchToolConfig.getDefaultInstance()) {
          // The nested path sets the bit via getGrepSearchBuilder.
          getGrepSearchBuilder().mergeFrom(value);
        } else {
          // Plain replacement.
          grepSearch_ = value;
        }
      } else {
        // Merge into the existing nested builder.
        grepSearchBuilder_.mergeFrom(value);
      }
      // Sets the bit when a plain value remains.
      if (grepSearch_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     */
    public Builder clearGrepSearch() {
      // Clears bit 0x80 only.
      bitField0_ = (bitField0_ & ~0x00000080);
      grepSearch_ = null;
      // Disposes the nested builder.
      if (grepSearchBuilder_ != null) {
        grepSearchBuilder_.dispose();
        grepSearchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     */
    public io.github.drataro.antigravity.localharness.GrepSearchToolConfig.Builder getGrepSearchBuilder() {
      // Marks grep_search present on request.
      bitField0_ |= 0x00000080;
      onChanged();
      // Shared nested builder.
      return getGrepSearchFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     */
    public io.github.drataro.antigravity.localharness.GrepSearchToolConfigOrBuilder getGrepSearchOrBuilder() {
      // Nested view when present.
      if (grepSearchBuilder_ != null) {
        return grepSearchBuilder_.getMessageOrBuilder();
      } else {
        // Plain value or default instance.
        return grepSearch_ == null ?
            io.github.drataro.antigravity.localharness.GrepSearchToolConfig.getDefaultInstance() : grepSearch_;
      }
    }
    /**
     * <code>.antigravity.localharness.GrepSearchToolConfig grep_search = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.GrepSearchToolConfig, io.github.drataro.antigravity.localharness.GrepSearchToolConfig.Builder, io.github.drataro.antigravity.localharness.GrepSearchToolConfigOrBuilder> 
        getGrepSearchFieldBuilder() {
      // Built once.
      if (grepSearchBuilder_ == null) {
        // Seeded from getGrepSearch, parented here.
        grepSearchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.github.drataro.antigravity.localharness.GrepSearchToolConfig, io.github.drataro.antigravity.localharness.GrepSearchToolConfig.Builder, io.github.drataro.antigravity.localharness.GrepSearchToolConfigOrBuilder>(
                getGrepSearch(),
                getParentForChildren(),
                isClean());
        // The nested builder takes ownership.
        grepSearch_ = null;
      }
      return grepSearchBuilder_;
    }

    /**
     * Plain list_dir value until a nested builder takes it over.
     */
    private io.github.drataro.antigravity.localharness.ListDirToolConfig listDir_;
    /**
     * Nested builder for list_dir, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.ListDirToolConfig, io.github.drataro.antigravity.localharness.ListDirToolConfig.Builder, io.github.drataro.antigravity.localharness.ListDirToolConfigOrBuilder> listDirBuilder_;
    /**
     * <code>.antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     * @return Whether the listDir field is set.
     */
    public boolean hasListDir() {
      // Reads bit 0x100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     * @return The listDir.
     */
    public io.github.drataro.antigravity.localharness.ListDirToolConfig getListDir() {
      // Plain value or default instance.
      if (listDirBuilder_ == null) {
        return listDir_ == null ? io.github.drataro.antigravity.localharness.ListDirToolConfig.getDefaultInstance() : listDir_;
      } else {
        // Nested builder's current message.
        return listDirBuilder_.getMessage();
      }
    }
    /**
     * <code>.antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     */
    public Builder setListDir(io.github.drataro.antigravity.localharness.ListDirToolConfig value) {
      // Rejects null on the plain path.
      if (listDirBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        listDir_ = value;
      } else {
        listDirBuilder_.setMessage(value);
      }
      // Marks list_dir present.
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     */
    public Builder setListDir(
        io.github.drataro.antigravity.localharness.ListDirToolConfig.Builder builderForValue) {
      if (listDirBuilder_ == null) {
        // Snapshot of the given builder.
        listDir_ = builderForValue.build();
      } else {
        listDirBuilder_.setMessage(builderForValue.build());
      }
      // Sets bit 0x100.
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     */
    public Builder mergeListDir(io.github.drataro.antigravity.localharness.ListDirToolConfig value) {
      if (listDirBuilder_ == null) {
        // Combines with an existing non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
          listDir_ != null &&
          listDir_ != io.github.drataro.antigravity.localharness.ListDirToolConfig.getDefaultInstance()) {
          // The nested path sets the bit via getListDirBuilder.
          getListDirBuilder().mergeFrom(value);
        } else {
          // Plain replacement.
          listDir_ = value;
        }
      } else {
        // Merge into the existing nested builder.
        listDirBuilder_.mergeFrom(value);
      }
      // Sets the bit while a plain value is held.
      if (listDir_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     */
    public Builder clearListDir() {
      // Clears bit 0x100 only.
      bitField0_ = (bitField0_ & ~0x00000100);
      listDir_ = null;
      // Disposes the nested builder.
      if (listDirBuilder_ != null) {
        listDirBuilder_.dispose();
        listDirBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     */
    public io.github.drataro.antigravity.localharness.ListDirToolConfig.Builder getListDirBuilder() {
      // Marks list_dir present on request.
      bitField0_ |= 0x00000100;
      onChanged();
      // Shared nested builder.
      return getListDirFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     */
    public io.github.drataro.antigravity.localharness.ListDirToolConfigOrBuilder getListDirOrBuilder() {
      // Nested view when present.
      if (listDirBuilder_ != null) {
        return listDirBuilder_.getMessageOrBuilder();
      } else {
        // Plain value or default instance.
        return listDir_ == null ?
            io.github.drataro.antigravity.localharness.ListDirToolConfig.getDefaultInstance() : listDir_;
      }
    }
    /**
     * <code>.antigravity.localharness.ListDirToolConfig list_dir = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.ListDirToolConfig, io.github.drataro.antigravity.localharness.ListDirToolConfig.Builder, io.github.drataro.antigravity.localharness.ListDirToolConfigOrBuilder> 
        getListDirFieldBuilder() {
      // Built once.
      if (listDirBuilder_ == null) {
        // Seeded from getListDir, parented here.
        listDirBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.github.drataro.antigravity.localharness.ListDirToolConfig, io.github.drataro.antigravity.localharness.ListDirToolConfig.Builder, io.github.drataro.antigravity.localharness.ListDirToolConfigOrBuilder>(
                getListDir(),
                getParentForChildren(),
                isClean());
        // The nested builder takes ownership.
        listDir_ = null;
      }
      return listDirBuilder_;
    }

    /**
     * Plain permissions value until a nested builder takes it over.
     */
    private io.github.drataro.antigravity.localharness.PermissionsConfig permissions_;
    /**
     * Nested builder for permissions, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.PermissionsConfig, io.github.drataro.antigravity.localharness.PermissionsConfig.Builder, io.github.drataro.antigravity.localharness.PermissionsConfigOrBuilder> permissionsBuilder_;
    /**
     * <code>.antigravity.localharness.PermissionsConfig permissions = 10;</code>
     * @return Whether the permissions field is set.
     */
    public boolean hasPermissions() {
      // Reads bit 0x200.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.antigravity.localharness.PermissionsConfig permissions = 10;</code>
     * @return The permissions.
     */
    public io.github.drataro.antigravity.localharness.PermissionsConfig getPermissions() {
      // Plain value or default instance.
      if (permissionsBuilder_ == null) {
        return permissions_ == null ? io.github.drataro.antigravity.localharness.PermissionsConfig.getDefaultInstance() : permissions_;
      } else {
        // Nested builder's current message.
        return permissionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.antigravity.localharness.PermissionsConfig permissions = 10;</code>
     */
    public Builder setPermissions(io.github.drataro.antigravity.localharness.PermissionsConfig value) {
      // Rejects null on the plain path.
      if (permissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissions_ = value;
      } else {
        permissionsBuilder_.setMessage(value);
      }
      // Marks permissions present.
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.PermissionsConfig permissions = 10;</code>
     */
    public Builder setPermissions(
        io.github.drataro.antigravity.localharness.PermissionsConfig.Builder builderForValue) {
      if (permissionsBuilder_ == null) {
        // Snapshot of the given builder.
        permissions_ = builderForValue.build();
      } else {
        permissionsBuilder_.setMessage(builderForValue.build());
      }
      // Sets bit 0x200.
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.PermissionsConfig permissions = 10;</code>
     */
    public Builder mergePermissions(io.github.drataro.antigravity.localharness.PermissionsConfig value) {
      if (permissionsBuilder_ == null) {
        // Combines with a present non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000200) != 0) &&
          permissions_ != null &&
          permissions_ != io.github.drataro.antigravity.localharness.PermissionsConfig.getDefaultInstance()) {
          // The nested path sets the bit via getPermissionsBuilder.
          getPermissionsBuilder().mergeFrom(value);
        } else {
          // Plain replacement.
          permissions_ = value;
        }
      } else {
        // Merge into the existing nested builder.
        permissionsBuilder_.mergeFrom(value);
      }
      // Sets the bit when a plain value remains.
      if (permissions_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.PermissionsConfig permissions = 10;</code>
     */
    public Builder clearPermissions() {
      // Clears bit 0x200 only.
      bitField0_ = (bitField0_ & ~0x00000200);
      permissions_ = null;
      // Disposes the nested builder.
      if (permissionsBuilder_ != null) {
        permissionsBuilder_.dispose();
        permissionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.PermissionsConfig permissions = 10;</code>
     */
    public io.github.drataro.antigravity.localharness.PermissionsConfig.Builder getPermissionsBuilder() {
      // Marks permissions present on request.
      bitField0_ |= 0x00000200;
      onChanged();
      // Shared nested builder.
      return getPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.PermissionsConfig permissions = 10;</code>
     */
    public io.github.drataro.antigravity.localharness.PermissionsConfigOrBuilder getPermissionsOrBuilder() {
      // Nested view when present.
      if (permissionsBuilder_ != null) {
        return permissionsBuilder_.getMessageOrBuilder();
      } else {
        // Plain value or default instance.
        return permissions_ == null ?
            io.github.drataro.antigravity.localharness.PermissionsConfig.getDefaultInstance() : permissions_;
      }
    }
    /**
     * <code>.antigravity.localharness.PermissionsConfig permissions = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.PermissionsConfig, io.github.drataro.antigravity.localharness.PermissionsConfig.Builder, io.github.drataro.antigravity.localharness.PermissionsConfigOrBuilder> 
        getPermissionsFieldBuilder() {
      // Built once.
      if (permissionsBuilder_ == null) {
        // Seeded from getPermissions, parented here.
        permissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.github.drataro.antigravity.localharness.PermissionsConfig, io.github.drataro.antigravity.localharness.PermissionsConfig.Builder, io.github.drataro.antigravity.localharness.PermissionsConfigOrBuilder>(
                getPermissions(),
                getParentForChildren(),
                isClean());
        // The nested builder takes ownership.
        permissions_ = null;
      }
      return permissionsBuilder_;
    }

    /**
     * Plain generate_image value until a nested builder takes it over.
     */
    private io.github.drataro.antigravity.localharness.GenerateImageToolConfig generateImage_;
    /**
     * Nested builder for generate_image, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.GenerateImageToolConfig, io.github.drataro.antigravity.localharness.GenerateImageToolConfig.Builder, io.github.drataro.antigravity.localharness.GenerateImageToolConfigOrBuilder> generateImageBuilder_;
    /**
     * <code>.antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     * @return Whether the generateImage field is set.
     */
    public boolean hasGenerateImage() {
      // Reads bit 0x400.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     * @return The generateImage.
     */
    public io.github.drataro.antigravity.localharness.GenerateImageToolConfig getGenerateImage() {
      // Plain value or default instance.
      if (generateImageBuilder_ == null) {
        return generateImage_ == null ? io.github.drataro.antigravity.localharness.GenerateImageToolConfig.getDefaultInstance() : generateImage_;
      } else {
        // Nested builder's current message.
        return generateImageBuilder_.getMessage();
      }
    }
    /**
     * <code>.antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     */
    public Builder setGenerateImage(io.github.drataro.antigravity.localharness.GenerateImageToolConfig value) {
      // Rejects null on the plain path.
      if (generateImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generateImage_ = value;
      } else {
        generateImageBuilder_.setMessage(value);
      }
      // Marks generate_image present.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     */
    public Builder setGenerateImage(
        io.github.drataro.antigravity.localharness.GenerateImageToolConfig.Builder builderForValue) {
      if (generateImageBuilder_ == null) {
        // Snapshot of the given builder.
        generateImage_ = builderForValue.build();
      } else {
        generateImageBuilder_.setMessage(builderForValue.build());
      }
      // Sets bit 0x400.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     */
    public Builder mergeGenerateImage(io.github.drataro.antigravity.localharness.GenerateImageToolConfig value) {
      if (generateImageBuilder_ == null) {
        // Combines with an existing non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000400) != 0) &&
          generateImage_ != null &&
          generateImage_ != io.github.drataro.antigravity.localharness.GenerateImageToolConfig.getDefaultInstance()) {
          // The nested path sets the bit via getGenerateImageBuilder.
          getGenerateImageBuilder().mergeFrom(value);
        } else {
          // Plain replacement.
          generateImage_ = value;
        }
      } else {
        // Merge into the existing nested builder.
        generateImageBuilder_.mergeFrom(value);
      }
      // Sets the bit while a plain value is held.
      if (generateImage_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     */
    public Builder clearGenerateImage() {
      // Clears bit 0x400 only.
      bitField0_ = (bitField0_ & ~0x00000400);
      generateImage_ = null;
      // Disposes the nested builder.
      if (generateImageBuilder_ != null) {
        generateImageBuilder_.dispose();
        generateImageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     */
    public io.github.drataro.antigravity.localharness.GenerateImageToolConfig.Builder getGenerateImageBuilder() {
      // Marks generate_image present on request.
      bitField0_ |= 0x00000400;
      onChanged();
      // Shared nested builder.
      return getGenerateImageFieldBuilder().getBuilder();
    }
    /**
     * <code>.antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     */
    public io.github.drataro.antigravity.localharness.GenerateImageToolConfigOrBuilder getGenerateImageOrBuilder() {
      // Nested view when present.
      if (generateImageBuilder_ != null) {
        return generateImageBuilder_.getMessageOrBuilder();
      } else {
        // Plain value or default instance.
        return generateImage_ == null ?
            io.github.drataro.antigravity.localharness.GenerateImageToolConfig.getDefaultInstance() : generateImage_;
      }
    }
    /**
     * <code>.antigravity.localharness.GenerateImageToolConfig generate_image = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.github.drataro.antigravity.localharness.GenerateImageToolConfig, io.github.drataro.antigravity.localharness.GenerateImageToolConfig.Builder, io.github.drataro.antigravity.localharness.GenerateImageToolConfigOrBuilder> 
        getGenerateImageFieldBuilder() {
      // Built once.
      if (generateImageBuilder_ == null) {
        // Seeded from getGenerateImage, parented here.
        generateImageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.github.drataro.antigravity.localharness.GenerateImageToolConfig, io.github.drataro.antigravity.localharness.GenerateImageToolConfig.Builder, io.github.drataro.antigravity.localharness.GenerateImageToolConfigOrBuilder>(
                getGenerateImage(),
                getParentForChildren(),
                isClean());
        // The nested builder takes ownership.
        generateImage_ = null;
      }
      return generateImageBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:antigravity.localharness.HarnessSideTools)
  }

  // @@protoc_insertion_point(class_scope:antigravity.localharness.HarnessSideTools)
  private static final io.github.drataro.antigravity.localharness.HarnessSideTools DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no fields set. newBuilder, toBuilder and mergeFrom
    // all compare against this exact object by identity.
    DEFAULT_INSTANCE = new io.github.drataro.antigravity.localharness.HarnessSideTools();
  }

  public static io.github.drataro.antigravity.localharness.HarnessSideTools getDefaultInstance() {
    // The same shared instance on every call, so identity checks against it hold throughout.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HarnessSideTools>
      PARSER = new com.google.protobuf.AbstractParser<HarnessSideTools>() {
    @java.lang.Override
    public HarnessSideTools parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        // Reads fields until end of input; unknown tags are kept rather than rejected.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into the same exception type as other parse failures, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as InvalidProtocolBufferException and also carry the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That check would pass anyway, since no field
      // here is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HarnessSideTools> parser() {
    // Exposes the same parser that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HarnessSideTools> getParserForType() {
    // Instance-level access to the shared parser, as the Message interface requires.
    return PARSER;
  }

  @java.lang.Override
  public io.github.drataro.antigravity.localharness.HarnessSideTools getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
