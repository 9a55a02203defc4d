/*
 * Holds the protobuf schema for a set of message types and gives each type a descriptor and a
 * reflection accessor table, built once when the class is first initialized. The static block
 * rebuilds the whole file descriptor from serialized string data with no dependencies. It then
 * looks up each top-level type by its position in getMessageTypes and each nested type by its
 * position in its parent's getNestedTypes. Each accessor table pairs a descriptor with the
 * camel-case names of its fields, followed by the names of any oneofs. The static block relies on
 * descriptor being assigned before any getDescriptor call in it.
 */
package io.github.drataro.antigravity.localharness;

/**
 * Acts only as a static holder: every member is static, and the private constructor means no
 * instance can exist.
 */
public final class LocalHarnessProto {
  /**
   * Private and empty so the class cannot be instantiated; all state lives in static fields set by
   * the static initializer below.
   */
  private LocalHarnessProto() {}
  /**
   * Registers nothing on the lite registry, since the body is empty. Callers can still invoke it
   * the same way they would for a schema that did carry extensions, so adding extensions later
   * only means filling in this body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which is a subclass of the lite one. It adds nothing of its
   * own and forwards to the lite overload, so both registry kinds end up with the same
   * registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, Java overload resolution picks the most specific
    // signature, which is this same method, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of package-private static finals: a Descriptor and a
   * FieldAccessorTable. The static block assigns every pair exactly once, so code in this package
   * must not read them before class initialization finishes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_InputConfig_descriptor;
  /**
   * The accessor table for the type above. It stays unresolved until message code asks it to bind
   * its accessors to concrete classes, which the library does by matching each camel-case name to
   * getter and setter methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_InputConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_InitializeConversationEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_InitializeConversationEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_InputEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_InputEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_UserInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_UserInput_fieldAccessorTable;
  /**
   * Descriptor for a type nested inside UserInput. It comes from the parent descriptor's
   * nested-type list, not from the file's top-level list, so its index counts only within
   * UserInput.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_UserInput_Part_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_UserInput_Part_fieldAccessorTable;
  /**
   * Second nested type of UserInput, taken from nested index 1 where Part takes index 0. Swapping
   * the two in the schema would swap which descriptor each field receives.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_UserInput_Media_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_UserInput_Media_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_ToolResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_ToolResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_HarnessConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_HarnessConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_Workspace_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_Workspace_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_FilesystemWorkspace_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_FilesystemWorkspace_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_GeminiConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_GeminiConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_GemmaConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_GemmaConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_SystemInstructions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_SystemInstructions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_CustomSystemInstructions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_CustomSystemInstructions_fieldAccessorTable;
  /**
   * The only nested type of CustomSystemInstructions, taken from its parent's nested index 0, not
   * from the top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_CustomSystemInstructions_Part_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_CustomSystemInstructions_Part_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_AppendedSystemInstructions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_AppendedSystemInstructions_fieldAccessorTable;
  /**
   * The only nested type of AppendedSystemInstructions, taken from its parent's nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_AppendedSystemInstructions_Section_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_AppendedSystemInstructions_Section_fieldAccessorTable;
  /**
   * Its accessor table below lists a single name, Text, so the type has one field and no oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_StepUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_StepUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_Tool_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_Tool_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_HarnessSideTools_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_HarnessSideTools_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_FindToolConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_FindToolConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_RunCommandToolConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_RunCommandToolConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_SubagentsConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_SubagentsConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_UserQuestionsConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_UserQuestionsConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_UserQuestionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_UserQuestionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_UserQuestion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_UserQuestion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_MultipleChoice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_MultipleChoice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_UserQuestionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_UserQuestionsResponse_fieldAccessorTable;
  /**
   * Nested type of UserQuestionsResponse. Its accessor table lists one name, Answers, which binds
   * to that field's accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_UserQuestionsResponse_QuestionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_UserQuestionsResponse_QuestionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_UserQuestionAnswer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_UserQuestionAnswer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_MultipleChoiceAnswer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_MultipleChoiceAnswer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_FileEditToolConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_FileEditToolConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_ViewFileToolConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_ViewFileToolConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_WriteToFileToolConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_WriteToFileToolConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_GrepSearchToolConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_GrepSearchToolConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_ListDirToolConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_ListDirToolConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_GenerateImageToolConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_GenerateImageToolConfig_fieldAccessorTable;
  /**
   * Paired with the type at top-level index 32. Its single accessor name,
   * EnforceWorkspaceValidation, binds the one field this type holds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_PermissionsConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_PermissionsConfig_fieldAccessorTable;
  /**
   * Last top-level type, at index 33. Indexes 0 to 33 cover 34 top-level types, and with the five
   * nested types that gives 39 descriptor and table pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_antigravity_localharness_OutputConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_antigravity_localharness_OutputConfig_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. A call from outside triggers class
   * initialization first, so it always sees the assigned value. Inside the static block it is
   * called only after the assignment at the build step.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the shared instance, so every caller gets the same descriptor object that all the
    // message descriptors were taken from.
    return descriptor;
  }
  /**
   * Not final because the static block assigns it only after the descriptor data array is
   * assembled. It holds null until that assignment runs, and nothing else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as string literals joined with plus signs. The library
    // turns each char into one byte, so each escape stands for a single byte and the text must
    // stay byte-exact. The order in which message types appear here fixes the getMessageTypes
    // indexes used below.
    java.lang.String[] descriptorData = {
      "\n\022localharness.proto\022\030antigravity.localha" +
      "rness\"(\n\013InputConfig\022\031\n\021storage_directory" +
      "\030\001 \001(\t\"V\n\033InitializeConversationEvent\0227\n\006" +
      "config\030\001 \001(\0132\'.antigravity.localharness." +
      "HarnessConfig\"\261\003\n\nInputEvent\022X\n\027initiali" +
      "ze_conversation\030\001 \001(\01325.antigravity.loca" +
      "lharness.InitializeConversationEventH\000\0229" +
      "\n\nuser_input\030\002 \001(\0132#.antigravity.localha" +
      "rness.UserInputH\000\022A\n\022complex_user_input\030" +
      "\006 \001(\0132#.antigravity.localharness.UserInp" +
      "utH\000\022?\n\rtool_response\030\003 \001(\0132&.antigravi" +
      "ty.localharness.ToolResponseH\000\022L\n\021questi" +
      "on_response\030\004 \001(\0132/.antigravity.localhar" +
      "ness.UserQuestionsResponseH\000\022\026\n\014halt_req" +
      "uest\030\005 \001(\010H\000\022\033\n\021automated_trigger\030\007 \001(\tH" +
      "\000B\007\n\005event\"\323\001\n\tUserInput\0227\n\005parts\030\001 \003(\0132" +
      "(.antigravity.localharness.UserInput.Part" +
      "\032N\n\004Part\022\014\n\004text\030\001 \001(\t\0228\n\005media\030\002 \001(\0132)." +
      "antigravity.localharness.UserInput.Media\032" +
      "=\n\005Media\022\021\n\tmime_type\030\001 \001(\t\022\023\n\013descripti" +
      "on\030\002 \001(\t\022\014\n\004data\030\003 \001(\014\"1\n\014ToolResponse\022\n" +
      "\n\002id\030\001 \001(\t\022\025\n\rresponse_json\030\002 \001(\t\"\241\004\n\rHa" +
      "rnessConfig\022\022\n\ncascade_id\030\001 \001(\t\022=\n\rgemin" +
      "i_config\030\002 \001(\0132&.antigravity.localharness" +
      ".GeminiConfig\022;\n\014gemma_config\030\003 \001(\0132%.ant" +
      "igravity.localharness.GemmaConfig\022I\n\023syst" +
      "em_instructions\030\004 \001(\0132,.antigravity.local" +
      "harness.SystemInstructions\022-\n\005tools\030\005 \003(\013" +
      "2\036.antigravity.localharness.Tool\022F\n\022harn" +
      "ess_side_tools\030\006 \001(\0132*.antigravity.local" +
      "harness.HarnessSideTools\022\034\n\024compaction_t" +
      "hreshold\030\007 \001(\r\0227\n\nworkspaces\030\010 \003(\0132#.ant" +
      "igravity.localharness.Workspace\022\024\n\014skill" +
      "s_paths\030\t \003(\t\022\037\n\027finish_tool_schema_json" +
      "\030\n \001(\t\022\032\n\022initial_trajectory\030\013 \001(\014\022\024\n\014ap" +
      "p_data_dir\030\014 \001(\t\"X\n\tWorkspace\022K\n\024filesys" +
      "tem_workspace\030\001 \001(\0132-.antigravity.localha" +
      "rness.FilesystemWorkspace\"(\n\023FilesystemW" +
      "orkspace\022\021\n\tdirectory\030\001 \001(\t\"\227\001\n\014GeminiCo" +
      "nfig\022\017\n\007api_key\030\001 \001(\t\022\020\n\010base_url\030\002 \001(\t\022" +
      "\022\n\nmodel_name\030\003 \001(\t\022\026\n\016thinking_level\030\004 \001" +
      "(\t\022\032\n\022enable_url_context\030\005 \001(\010\022\034\n\024enable_" +
      "google_search\030\006 \001(\010\"3\n\013GemmaConfig\022\020\n\010bas" +
      "e_url\030\001 \001(\t\022\022\n\nmodel_name\030\002 \001(\t\"\240\001\n\022Syste" +
      "mInstructions\022B\n\006custom\030\001 \001(\01322.antigrav" +
      "ity.localharness.CustomSystemInstructions" +
      "\022F\n\010appended\030\002 \001(\01324.antigravity.localha" +
      "rness.AppendedSystemInstructions" +
      "\"w\n\030CustomSystemInstructions\022E\n\004part\030\001 " +
      "\003(\01327.antigravity.localharness.CustomSys" +
      "temInstructions.Part\032\024\n\004Part\022\014\n\004text\030\001 \001" +
      "(\t\"\271\001\n\032AppendedSystemInstructions\022\027\n\017cus" +
      "tom_identity\030\001 \001(\t\022W\n\021appended_sections\030" +
      "\002 \003(\0132<.antigravity.localharness.Appende" +
      "dSystemInstructions.Section\032)\n\007Section\022\r" +
      "\n\005title\030\001 \001(\t\022\017\n\007content\030\002 \001(\t\"\032\n\nStepUp" +
      "date\022\014\n\004text\030\024 \001(\t\"g\n\004Tool\022\014\n\004name\030\001 \001(\t" +
      "\022\023\n\013description\030\002 \001(\t\022\036\n\026parameters_json_" +
      "schema\030\003 \001(\t\022\034\n\024response_json_schema\030\004 \001(" +
      "\t\"\357\005\n\020HarnessSideTools\0226\n\004find\030\001 \001(\0132(.a" +
      "ntigravity.localharness.FindToolConfig\022C\n" +
      "\013run_command\030\002 \001(\0132..antigravity.localhar" +
      "ness.RunCommandToolConfig\022<\n\tsubagents\030\003 " +
      "\001(\0132).antigravity.localharness.SubagentsC" +
      "onfig\022E\n\016user_questions\030\004 \001(\0132-.antigravi" +
      "ty.localharness.UserQuestionsConfig\022?\n\tf" +
      "ile_edit\030\005 \001(\0132,.antigravity.localharness" +
      ".FileEditToolConfig\022?\n\tview_file\030\006 \001(\0132," +
      ".antigravity.localharness.ViewFileToolCon" +
      "fig\022F\n\rwrite_to_file\030\007 \001(\0132/.antigravity" +
      ".localharness.WriteToFileToolConfig\022C\n\013gr" +
      "ep_search\030\010 \001(\0132..antigravity.localharne" +
      "ss.GrepSearchToolConfig\022=\n\010list_dir\030\t \001(\013" +
      "2+.antigravity.localharness.ListDirToolCo" +
      "nfig\022@\n\013permissions\030\n \001(\0132+.antigravity.l" +
      "ocalharness.PermissionsConfig\022I\n\016generate" +
      "_image\030\013 \001(\01321.antigravity.localharness.G" +
      "enerateImageToolConfig\"!\n\016FindToolConfig\022" +
      "\017\n\007enabled\030\001 \001(\b\"\'\n\024RunCommandToolConfig\022" +
      "\017\n\007enabled\030\001 \001(\b\"\"\n\017SubagentsConfig\022\017\n\007en" +
      "abled\030\001 \001(\b\"&\n\023UserQuestionsConfig\022\017\n\007en" +
      "abled\030\001 \001(\b\"Q\n\024UserQuestionsRequest\0229\n\tq" +
      "uestions\030\001 \003(\0132&.antigravity.localharness" +
      ".UserQuestion\"[\n\014UserQuestion\022C\n\017multiple" +
      "_choice\030\001 \001(\0132(.antigravity.localharness." +
      "MultipleChoiceH\000B\006\n\004kind\"L\n\016MultipleChoic" +
      "e\022\020\n\010question\030\001 \001(\t\022\017\n\007choices\030\002 \003(\t\022\027\n\017i" +
      "s_multi_select\030\003 \001(\010\"\376\001\n\025UserQuestionsRe" +
      "sponse\022\025\n\rtrajectory_id\030\001 \001(\t\022\022\n\nstep_in" +
      "dex\030\002 \001(\005\022\021\n\tcancelled\030\003 \001(\010\022S\n\010response" +
      "\030\004 \001(\0132A.antigravity.localharness.UserQue" +
      "stionsResponse.QuestionsResponse\032R\n\021Quest" +
      "ionsResponse\022=\n\007answers\030\001 \003(\0132,.antigravi" +
      "ty.localharness.UserQuestionAnswer\"\206\001\n\022U" +
      "serQuestionAnswer\022\024\n\nunanswered\030\001 \001(\010H\000\022P" +
      "\n\026multiple_choice_answer\030\002 \001(\0132..antigrav" +
      "ity.localharness.MultipleChoiceAnswerH\000B\010" +
      "\n\006answer\"R\n\024MultipleChoiceAnswer\022\037\n\027sele" +
      "cted_choice_indices\030\001 \003(\005\022\031\n\021freeform_re" +
      "sponse\030\002 \001(\t\"%\n\022FileEditToolConfig\022\017\n\007ena" +
      "bled\030\001 \001(\b\"%\n\022ViewFileToolConfig\022\017\n\007enabl" +
      "ed\030\001 \001(\b\"(\n\025WriteToFileToolConfig\022\017\n\007enab" +
      "led\030\001 \001(\b\"\'\n\024GrepSearchToolConfig\022\017\n\007enab" +
      "led\030\001 \001(\b\"$\n\021ListDirToolConfig\022\017\n\007enabled" +
      "\030\001 \001(\b\">\n\027GenerateImageToolConfig\022\017\n\007enab" +
      "led\030\001 \001(\b\022\022\n\nmodel_name\030\002 \001(\t\"9\n\021Permissi" +
      "onsConfig\022$\n\034enforce_workspace_validation" +
      "\030\001 \001(\b\"-\n\014OutputConfig\022\014\n\004port\030\001 \001(\005\022\017\n\007a" +
      "pi_key\030\002 \001(\tBA\n*io.github.drataro.antigr" +
      "avity.localharnessB\021LocalHarnessProtoP\001b\006" +
      "proto3"
    };
    // Parses the serialized data into a live FileDescriptor. The empty dependency array means no
    // other file's descriptors are resolved against it, so each type this schema references must
    // be defined in this same data. Malformed data makes the parse throw here, which fails class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 of the top-level list. Each following lookup uses the next index, up to 33, so
    // inserting a type in the serialized data shifts every later index by one.
    internal_static_antigravity_localharness_InputConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must follow the order in which the fields are declared in the descriptor,
    // because the table matches names to fields by position. Here one name maps to the single
    // field.
    internal_static_antigravity_localharness_InputConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_InputConfig_descriptor,
        new java.lang.String[] { "StorageDirectory", });
    // Top-level index 1. This type's one field, Config, refers to another type in the same file,
    // which the empty dependency list allows.
    internal_static_antigravity_localharness_InitializeConversationEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_antigravity_localharness_InitializeConversationEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_InitializeConversationEvent_descriptor,
        new java.lang.String[] { "Config", });
    // Top-level index 2. The accessor table below holds more names than this type has plain
    // fields, because a trailing oneof name is also listed.
    internal_static_antigravity_localharness_InputEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven field names come first, then Event, the oneof that groups them. The library reads
    // names past the field count as oneof names, so Event provides the case accessor that reports
    // which of the seven is set.
    internal_static_antigravity_localharness_InputEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_InputEvent_descriptor,
        new java.lang.String[] { "InitializeConversation", "UserInput", "ComplexUserInput", "ToolResponse", "QuestionResponse", "HaltRequest", "AutomatedTrigger", "Event", });
    // Top-level index 3. The two nested descriptors below are taken from this one, so this
    // assignment must run before them.
    internal_static_antigravity_localharness_UserInput_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One name, Parts, for the type's only field. Its entries are instances of the nested type set
    // up next.
    internal_static_antigravity_localharness_UserInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_UserInput_descriptor,
        new java.lang.String[] { "Parts", });
    // Nested index 0 within UserInput. It reads the parent descriptor field assigned a few lines
    // above, which is why the parent comes first in this block.
    internal_static_antigravity_localharness_UserInput_Part_descriptor =
      internal_static_antigravity_localharness_UserInput_descriptor.getNestedTypes().get(0);
    // Two names, Text and Media, bound by position to the nested type's two fields.
    internal_static_antigravity_localharness_UserInput_Part_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_UserInput_Part_descriptor,
        new java.lang.String[] { "Text", "Media", });
    // Nested index 1 within UserInput. The index counts only among UserInput's nested types, so it
    // is unrelated to the top-level indexes.
    internal_static_antigravity_localharness_UserInput_Media_descriptor =
      internal_static_antigravity_localharness_UserInput_descriptor.getNestedTypes().get(1);
    // Three names for the three fields of this nested type, in declaration order. Reordering them
    // would bind each accessor to the wrong field.
    internal_static_antigravity_localharness_UserInput_Media_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_UserInput_Media_descriptor,
        new java.lang.String[] { "MimeType", "Description", "Data", });
    // Top-level index 4. Its table below binds two fields, Id and ResponseJson.
    internal_static_antigravity_localharness_ToolResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Id and ResponseJson in declaration order. The table lists no oneof name, so the type has
    // none.
    internal_static_antigravity_localharness_ToolResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_ToolResponse_descriptor,
        new java.lang.String[] { "Id", "ResponseJson", });
    // Top-level index 5, the largest field list in the file.
    internal_static_antigravity_localharness_HarnessConfig_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Twelve names, one for each field and in field order, with no trailing oneof name. Adding a
    // field to this type means adding its name at the matching position.
    internal_static_antigravity_localharness_HarnessConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_HarnessConfig_descriptor,
        new java.lang.String[] { "CascadeId", "GeminiConfig", "GemmaConfig", "SystemInstructions", "Tools", "HarnessSideTools", "CompactionThreshold", "Workspaces", "SkillsPaths", "FinishToolSchemaJson", "InitialTrajectory", "AppDataDir", });
    // Top-level index 6. Its one field refers to the type assigned next, at index 7.
    internal_static_antigravity_localharness_Workspace_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_antigravity_localharness_Workspace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_Workspace_descriptor,
        new java.lang.String[] { "FilesystemWorkspace", });
    // Top-level index 7. One field, Directory.
    internal_static_antigravity_localharness_FilesystemWorkspace_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_antigravity_localharness_FilesystemWorkspace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_FilesystemWorkspace_descriptor,
        new java.lang.String[] { "Directory", });
    // Top-level index 8. Its accessor table lists six field names.
    internal_static_antigravity_localharness_GeminiConfig_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_antigravity_localharness_GeminiConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_GeminiConfig_descriptor,
        new java.lang.String[] { "ApiKey", "BaseUrl", "ModelName", "ThinkingLevel", "EnableUrlContext", "EnableGoogleSearch", });
    // Top-level index 9. Its two names, BaseUrl and ModelName, match by position the two fields of
    // this type.
    internal_static_antigravity_localharness_GemmaConfig_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_antigravity_localharness_GemmaConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_GemmaConfig_descriptor,
        new java.lang.String[] { "BaseUrl", "ModelName", });
    // Top-level index 10. Its two fields, Custom and Appended, refer to the types at indexes 11
    // and 12.
    internal_static_antigravity_localharness_SystemInstructions_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_antigravity_localharness_SystemInstructions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_SystemInstructions_descriptor,
        new java.lang.String[] { "Custom", "Appended", });
    // Top-level index 11. The nested descriptor below comes from this one.
    internal_static_antigravity_localharness_CustomSystemInstructions_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_antigravity_localharness_CustomSystemInstructions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_CustomSystemInstructions_descriptor,
        new java.lang.String[] { "Part", });
    // Nested index 0 of CustomSystemInstructions. It reuses the parent descriptor assigned just
    // above.
    internal_static_antigravity_localharness_CustomSystemInstructions_Part_descriptor =
      internal_static_antigravity_localharness_CustomSystemInstructions_descriptor.getNestedTypes().get(0);
    internal_static_antigravity_localharness_CustomSystemInstructions_Part_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_CustomSystemInstructions_Part_descriptor,
        new java.lang.String[] { "Text", });
    // Top-level index 12, the parent of the Section nested type below.
    internal_static_antigravity_localharness_AppendedSystemInstructions_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // CustomIdentity and AppendedSections, in field order. The second field's entries are of the
    // nested Section type.
    internal_static_antigravity_localharness_AppendedSystemInstructions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_AppendedSystemInstructions_descriptor,
        new java.lang.String[] { "CustomIdentity", "AppendedSections", });
    // Nested index 0 within AppendedSystemInstructions. Its table binds Title and Content.
    internal_static_antigravity_localharness_AppendedSystemInstructions_Section_descriptor =
      internal_static_antigravity_localharness_AppendedSystemInstructions_descriptor.getNestedTypes().get(0);
    internal_static_antigravity_localharness_AppendedSystemInstructions_Section_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_AppendedSystemInstructions_Section_descriptor,
        new java.lang.String[] { "Title", "Content", });
    // Top-level index 13, one field named Text.
    internal_static_antigravity_localharness_StepUpdate_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_antigravity_localharness_StepUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_StepUpdate_descriptor,
        new java.lang.String[] { "Text", });
    // Top-level index 14. Its table below binds four names.
    internal_static_antigravity_localharness_Tool_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Four names in field order: name, description, and the two schema fields.
    internal_static_antigravity_localharness_Tool_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_Tool_descriptor,
        new java.lang.String[] { "Name", "Description", "ParametersJsonSchema", "ResponseJsonSchema", });
    // Top-level index 15. Each of its fields refers to one of the per-tool config types that
    // follow and to the permissions type at index 32.
    internal_static_antigravity_localharness_HarnessSideTools_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Eleven names, one per sub-config field. There is no oneof name, so the accessors can set any
    // combination of these fields, and none clears another.
    internal_static_antigravity_localharness_HarnessSideTools_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_HarnessSideTools_descriptor,
        new java.lang.String[] { "Find", "RunCommand", "Subagents", "UserQuestions", "FileEdit", "ViewFile", "WriteToFile", "GrepSearch", "ListDir", "Permissions", "GenerateImage", });
    // Indexes 16 to 19 and 26 to 30 each describe a type whose accessor table lists only Enabled,
    // so each carries one field.
    internal_static_antigravity_localharness_FindToolConfig_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_antigravity_localharness_FindToolConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_FindToolConfig_descriptor,
        new java.lang.String[] { "Enabled", });
    // Top-level index 17, another single-field type with only Enabled.
    internal_static_antigravity_localharness_RunCommandToolConfig_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_antigravity_localharness_RunCommandToolConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_RunCommandToolConfig_descriptor,
        new java.lang.String[] { "Enabled", });
    // Top-level index 18, again a single Enabled field.
    internal_static_antigravity_localharness_SubagentsConfig_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_antigravity_localharness_SubagentsConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_SubagentsConfig_descriptor,
        new java.lang.String[] { "Enabled", });
    // Top-level index 19. After this, indexes 20 to 25 hold the question and answer types, and the
    // single-Enabled run resumes at index 26.
    internal_static_antigravity_localharness_UserQuestionsConfig_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_antigravity_localharness_UserQuestionsConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_UserQuestionsConfig_descriptor,
        new java.lang.String[] { "Enabled", });
    // Top-level index 20. Its one field, Questions, holds instances of the type at index 21.
    internal_static_antigravity_localharness_UserQuestionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_antigravity_localharness_UserQuestionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_UserQuestionsRequest_descriptor,
        new java.lang.String[] { "Questions", });
    // Top-level index 21. It pairs one field with one oneof.
    internal_static_antigravity_localharness_UserQuestion_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // MultipleChoice is the only field and Kind is the oneof that holds it, so the Kind case
    // accessor reports whether that field is set or the oneof is empty.
    internal_static_antigravity_localharness_UserQuestion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_UserQuestion_descriptor,
        new java.lang.String[] { "MultipleChoice", "Kind", });
    // Top-level index 22. Its three names are Question, Choices and IsMultiSelect.
    internal_static_antigravity_localharness_MultipleChoice_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_antigravity_localharness_MultipleChoice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_MultipleChoice_descriptor,
        new java.lang.String[] { "Question", "Choices", "IsMultiSelect", });
    // Top-level index 23. The nested QuestionsResponse type below is read from this descriptor.
    internal_static_antigravity_localharness_UserQuestionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Four names in field order, with no trailing oneof. Response refers to the nested type
    // assigned next.
    internal_static_antigravity_localharness_UserQuestionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_UserQuestionsResponse_descriptor,
        new java.lang.String[] { "TrajectoryId", "StepIndex", "Cancelled", "Response", });
    // Nested index 0 of UserQuestionsResponse. It must run after the parent assignment above,
    // which it does.
    internal_static_antigravity_localharness_UserQuestionsResponse_QuestionsResponse_descriptor =
      internal_static_antigravity_localharness_UserQuestionsResponse_descriptor.getNestedTypes().get(0);
    internal_static_antigravity_localharness_UserQuestionsResponse_QuestionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_UserQuestionsResponse_QuestionsResponse_descriptor,
        new java.lang.String[] { "Answers", });
    // Top-level index 24. Its table below lists two fields and one oneof.
    internal_static_antigravity_localharness_UserQuestionAnswer_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Unanswered and MultipleChoiceAnswer are fields, and Answer is the oneof grouping them.
    // Setting either field through its accessor clears the other, and the Answer case reports
    // which one is active.
    internal_static_antigravity_localharness_UserQuestionAnswer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_UserQuestionAnswer_descriptor,
        new java.lang.String[] { "Unanswered", "MultipleChoiceAnswer", "Answer", });
    // Top-level index 25. Its table below binds SelectedChoiceIndices and FreeformResponse.
    internal_static_antigravity_localharness_MultipleChoiceAnswer_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Two names in field order, with no oneof, so both fields can be set at once.
    internal_static_antigravity_localharness_MultipleChoiceAnswer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_MultipleChoiceAnswer_descriptor,
        new java.lang.String[] { "SelectedChoiceIndices", "FreeformResponse", });
    // Top-level index 26, the first of five consecutive single-field types that each list only
    // Enabled.
    internal_static_antigravity_localharness_FileEditToolConfig_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_antigravity_localharness_FileEditToolConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_FileEditToolConfig_descriptor,
        new java.lang.String[] { "Enabled", });
    // Top-level index 27, a single Enabled field.
    internal_static_antigravity_localharness_ViewFileToolConfig_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_antigravity_localharness_ViewFileToolConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_ViewFileToolConfig_descriptor,
        new java.lang.String[] { "Enabled", });
    // Top-level index 28, a single Enabled field.
    internal_static_antigravity_localharness_WriteToFileToolConfig_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_antigravity_localharness_WriteToFileToolConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_WriteToFileToolConfig_descriptor,
        new java.lang.String[] { "Enabled", });
    // Top-level index 29, a single Enabled field.
    internal_static_antigravity_localharness_GrepSearchToolConfig_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_antigravity_localharness_GrepSearchToolConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_GrepSearchToolConfig_descriptor,
        new java.lang.String[] { "Enabled", });
    // Top-level index 30, the last type in the single-Enabled run.
    internal_static_antigravity_localharness_ListDirToolConfig_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_antigravity_localharness_ListDirToolConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_ListDirToolConfig_descriptor,
        new java.lang.String[] { "Enabled", });
    // Top-level index 31. Unlike the single-Enabled types, its table below also lists ModelName.
    internal_static_antigravity_localharness_GenerateImageToolConfig_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Enabled first, then ModelName, matching the declaration order of the type's two fields.
    internal_static_antigravity_localharness_GenerateImageToolConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_GenerateImageToolConfig_descriptor,
        new java.lang.String[] { "Enabled", "ModelName", });
    // Top-level index 32. The field named Permissions on the type at index 15 refers to it.
    internal_static_antigravity_localharness_PermissionsConfig_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_antigravity_localharness_PermissionsConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_PermissionsConfig_descriptor,
        new java.lang.String[] { "EnforceWorkspaceValidation", });
    // Top-level index 33, the last call to getMessageTypes. A type added after it in the
    // serialized data would need index 34 and its own pair of fields.
    internal_static_antigravity_localharness_OutputConfig_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Port and ApiKey, in field order. This is the last table built, so once this line finishes,
    // every descriptor and accessor table in the class is assigned.
    internal_static_antigravity_localharness_OutputConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_antigravity_localharness_OutputConfig_descriptor,
        new java.lang.String[] { "Port", "ApiKey", });
  }

}
