/*
 * Checks each kind of client message by serializing it with Protocol Buffers, reading it back and
 * comparing the result with what was built, one test per client job. Tests compare whole messages
 * with assertEquals, which generated messages support by field value. They then spot-check a few
 * nested getters. Events pass through roundTrip, which uses the same length-delimited framing as a
 * multi-event stream, so every event test also exercises that framing. The static helpers here are
 * also used by HarnessRulesTest.
 */
package io.github.drataro.antigravity.localharness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** One test a job: what a client builds, sends and reads. */
class HarnessJobsTest {

  /**
   * Gives every field of HarnessConfig and of HarnessSideTools a non-default value, because
   * inspectsMessage asserts that the set fields equal all declared fields. A field added to either
   * message must get a non-default value here or that test fails. Each call builds a new, equal
   * instance.
   */
  static HarnessConfig fullConfig() {
    return HarnessConfig.newBuilder()
        .setCascadeId("cascade-1")
        .setGeminiConfig(GeminiConfig.newBuilder()
            .setApiKey("key").setBaseUrl("http://localhost:8080").setModelName("gemini-pro")
            .setThinkingLevel("high").setEnableUrlContext(true).setEnableGoogleSearch(true))
        .setGemmaConfig(GemmaConfig.newBuilder().setBaseUrl("http://localhost:8081").setModelName("gemma"))
        .setSystemInstructions(SystemInstructions.newBuilder()
            .setCustom(CustomSystemInstructions.newBuilder()
                .addPart(CustomSystemInstructions.Part.newBuilder().setText("Be brief.")))
            .setAppended(AppendedSystemInstructions.newBuilder()
                .setCustomIdentity("a helper")
                .addAppendedSections(AppendedSystemInstructions.Section.newBuilder()
                    .setTitle("Rules").setContent("No guessing."))))
        .addTools(Tool.newBuilder().setName("lookup").setDescription("Looks a word up")
            .setParametersJsonSchema("{\"type\":\"object\"}").setResponseJsonSchema("{\"type\":\"string\"}"))
        .setHarnessSideTools(HarnessSideTools.newBuilder()
            .setFind(FindToolConfig.newBuilder().setEnabled(true))
            .setRunCommand(RunCommandToolConfig.newBuilder().setEnabled(true))
            .setSubagents(SubagentsConfig.newBuilder().setEnabled(true))
            .setUserQuestions(UserQuestionsConfig.newBuilder().setEnabled(true))
            .setFileEdit(FileEditToolConfig.newBuilder().setEnabled(true))
            .setViewFile(ViewFileToolConfig.newBuilder().setEnabled(true))
            .setWriteToFile(WriteToFileToolConfig.newBuilder().setEnabled(true))
            .setGrepSearch(GrepSearchToolConfig.newBuilder().setEnabled(true))
            .setListDir(ListDirToolConfig.newBuilder().setEnabled(true))
            .setPermissions(PermissionsConfig.newBuilder().setEnforceWorkspaceValidation(true))
            .setGenerateImage(GenerateImageToolConfig.newBuilder().setEnabled(true).setModelName("imagen")))
        .setCompactionThreshold(4000)
        .addWorkspaces(Workspace.newBuilder()
            .setFilesystemWorkspace(FilesystemWorkspace.newBuilder().setDirectory("/tmp/ws")))
        .addSkillsPaths("/tmp/skills")
        .setFinishToolSchemaJson("{\"type\":\"object\"}")
        .setInitialTrajectory(ByteString.copyFrom(new byte[] {1, 2, 3}))
        .setAppDataDir("/tmp/app")
        .build();
  }

  /**
   * Wraps a config as an InputEvent whose case is INITIALIZE_CONVERSATION. HarnessRulesTest
   * serializes the result of start(fullConfig()) to get a large message to truncate.
   */
  static InputEvent start(HarnessConfig config) {
    return InputEvent.newBuilder().setInitializeConversation(
        InitializeConversationEvent.newBuilder().setConfig(config)).build();
  }

  /**
   * Writes a varint length prefix and the event into memory, then parses exactly one delimited
   * message back, as a reader of an event stream would. The null that parseDelimitedFrom gives on
   * an empty stream cannot occur here, since a prefix is always written.
   */
  static InputEvent roundTrip(InputEvent event) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    event.writeDelimitedTo(out);
    return InputEvent.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
  }

  @Test
  void configuresHarnessSession() throws Exception {
    HarnessConfig config = fullConfig();
    HarnessConfig read = HarnessConfig.parseFrom(config.toByteArray());
    assertEquals(config, read);
    assertEquals("gemini-pro", read.getGeminiConfig().getModelName());
    assertEquals("imagen", read.getHarnessSideTools().getGenerateImage().getModelName());
    assertTrue(read.getHarnessSideTools().getPermissions().getEnforceWorkspaceValidation());
  }

  @Test
  void startsConversation() throws Exception {
    InputEvent read = roundTrip(start(fullConfig()));
    assertEquals(InputEvent.EventCase.INITIALIZE_CONVERSATION, read.getEventCase());
    assertEquals(fullConfig(), read.getInitializeConversation().getConfig());
  }

  @Test
  void sendsUserInput() throws Exception {
    UserInput input = UserInput.newBuilder()
        .addParts(UserInput.Part.newBuilder().setText("What is this?"))
        .addParts(UserInput.Part.newBuilder().setMedia(UserInput.Media.newBuilder()
            .setMimeType("image/png").setDescription("a picture")
            .setData(ByteString.copyFrom(new byte[] {(byte) 0x89, 'P', 'N', 'G'}))))
        .build();
    // The same UserInput goes into two different event cases. Since the payloads are equal, only
    // the event case read back tells which of the two was sent.
    InputEvent plain = roundTrip(InputEvent.newBuilder().setUserInput(input).build());
    InputEvent complex = roundTrip(InputEvent.newBuilder().setComplexUserInput(input).build());
    assertEquals(InputEvent.EventCase.USER_INPUT, plain.getEventCase());
    assertEquals(input, plain.getUserInput());
    assertEquals(InputEvent.EventCase.COMPLEX_USER_INPUT, complex.getEventCase());
    assertEquals(input, complex.getComplexUserInput());
    assertEquals("image/png", complex.getComplexUserInput().getParts(1).getMedia().getMimeType());
  }

  @Test
  void returnsToolResult() throws Exception {
    // The response JSON here is a JSON string literal, so its quotes are part of the value and the
    // expected string keeps them escaped.
    InputEvent read = roundTrip(InputEvent.newBuilder().setToolResponse(
        ToolResponse.newBuilder().setId("call-7").setResponseJson("\"a fruit\"")).build());
    assertEquals(InputEvent.EventCase.TOOL_RESPONSE, read.getEventCase());
    assertEquals("call-7", read.getToolResponse().getId());
    assertEquals("\"a fruit\"", read.getToolResponse().getResponseJson());
  }

  @Test
  void answersHarnessQuestions() throws Exception {
    // The request is serialized and parsed back so that the question is read from a received
    // message rather than from the builder.
    UserQuestionsRequest request = UserQuestionsRequest.parseFrom(UserQuestionsRequest.newBuilder()
        .addQuestions(UserQuestion.newBuilder().setMultipleChoice(MultipleChoice.newBuilder()
            .setQuestion("Which fruit?").addAllChoices(List.of("Apple", "Orange", "Banana"))
            .setIsMultiSelect(true)))
        .build().toByteArray());
    MultipleChoiceOrBuilder question = request.getQuestions(0).getMultipleChoice();
    assertEquals("Which fruit?", question.getQuestion());
    assertTrue(question.getIsMultiSelect());

    // cancelled and the answers list are both set, and each survives the round trip independently.
    // Answers keep the order they were added in, which the positional reads below rely on.
    InputEvent read = roundTrip(InputEvent.newBuilder().setQuestionResponse(
        UserQuestionsResponse.newBuilder().setTrajectoryId("traj-1").setStepIndex(3).setCancelled(true)
            .setResponse(UserQuestionsResponse.QuestionsResponse.newBuilder()
                .addAnswers(UserQuestionAnswer.newBuilder().setUnanswered(true))
                .addAnswers(UserQuestionAnswer.newBuilder().setMultipleChoiceAnswer(
                    MultipleChoiceAnswer.newBuilder().addSelectedChoiceIndices(0)
                        .addSelectedChoiceIndices(2).setFreeformResponse("ripe ones")))))
        .build());
    UserQuestionsResponse response = read.getQuestionResponse();
    assertEquals(InputEvent.EventCase.QUESTION_RESPONSE, read.getEventCase());
    assertEquals("traj-1", response.getTrajectoryId());
    assertEquals(3, response.getStepIndex());
    assertTrue(response.getCancelled());
    List<UserQuestionAnswer> answers = response.getResponse().getAnswersList();
    assertEquals(UserQuestionAnswer.AnswerCase.UNANSWERED, answers.get(0).getAnswerCase());
    MultipleChoiceAnswer answer = answers.get(1).getMultipleChoiceAnswer();
    // Selected indices are positions in the question's choice list. Indices 0 and 2 map through
    // getChoices to Apple and Banana, skipping Orange at 1. An index past the end of the list
    // would make getChoices throw.
    assertEquals(List.of("Apple", "Banana"), answer.getSelectedChoiceIndicesList().stream()
        .map(question::getChoices).collect(Collectors.toList()));
    assertEquals("ripe ones", answer.getFreeformResponse());
  }

  @Test
  void haltsOrTriggersRun() throws Exception {
    InputEvent halt = roundTrip(InputEvent.newBuilder().setHaltRequest(true).build());
    InputEvent trigger = roundTrip(InputEvent.newBuilder().setAutomatedTrigger("nightly").build());
    assertEquals(InputEvent.EventCase.HALT_REQUEST, halt.getEventCase());
    assertTrue(halt.getHaltRequest());
    assertEquals(InputEvent.EventCase.AUTOMATED_TRIGGER, trigger.getEventCase());
    assertEquals("nightly", trigger.getAutomatedTrigger());
  }

  @Test
  void inspectsMessage() throws Exception {
    InputEvent event = start(fullConfig());
    InputEvent.Builder read = InputEvent.newBuilder();
    // toString produces the text format, which TextFormat.merge parses back into a builder.
    // Equality after that trip shows that the bytes field and nested messages survive text
    // escaping.
    TextFormat.merge(event.toString(), read);
    assertEquals(event, read.build());

    HarnessConfig config = event.getInitializeConversation().getConfig();
    // getAllFields holds only fields that are set, so matching the descriptor's full field list
    // shows that fullConfig leaves no HarnessConfig field unset. The same check then runs on
    // HarnessSideTools.
    assertEquals(config.getDescriptorForType().getFields(), List.copyOf(config.getAllFields().keySet()));
    HarnessSideTools tools = config.getHarnessSideTools();
    assertEquals(tools.getDescriptorForType().getFields(), List.copyOf(tools.getAllFields().keySet()));
  }
}
