/*
 * Builds one harness configuration and a list of five input events, each of a different kind. It
 * writes them to a file, each prefixed with its length, then reads the file back one message at a
 * time and prints each event's kind and text form. The length prefix is what lets one stream hold
 * several messages, because the reader stops at the end of each prefix's span and needs no
 * separator.
 */
import io.github.drataro.antigravity.localharness.FilesystemWorkspace;
import io.github.drataro.antigravity.localharness.FindToolConfig;
import io.github.drataro.antigravity.localharness.GeminiConfig;
import io.github.drataro.antigravity.localharness.HarnessConfig;
import io.github.drataro.antigravity.localharness.HarnessSideTools;
import io.github.drataro.antigravity.localharness.InitializeConversationEvent;
import io.github.drataro.antigravity.localharness.InputEvent;
import io.github.drataro.antigravity.localharness.MultipleChoiceAnswer;
import io.github.drataro.antigravity.localharness.RunCommandToolConfig;
import io.github.drataro.antigravity.localharness.Tool;
import io.github.drataro.antigravity.localharness.ToolResponse;
import io.github.drataro.antigravity.localharness.UserInput;
import io.github.drataro.antigravity.localharness.UserQuestionAnswer;
import io.github.drataro.antigravity.localharness.UserQuestionsResponse;
import io.github.drataro.antigravity.localharness.Workspace;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** Writes a session's events length-delimited to the file given (events.bin if none), then reads them back and prints them. */
public class SessionExample {
  public static void main(String[] args) throws Exception {
    // The first argument, if given, names the file. With no arguments the events go to events.bin,
    // which resolves against the working directory.
    Path file = Path.of(args.length > 0 ? args[0] : "events.bin");
    HarnessConfig config = HarnessConfig.newBuilder()
        .setCascadeId("example")
        .setGeminiConfig(GeminiConfig.newBuilder().setApiKey("your-api-key").setModelName("gemini-2.5-pro"))
        .addTools(Tool.newBuilder().setName("lookup").setDescription("Looks a word up")
            .setParametersJsonSchema("{\"type\":\"object\",\"properties\":{\"word\":{\"type\":\"string\"}}}"))
        .setHarnessSideTools(HarnessSideTools.newBuilder()
            .setFind(FindToolConfig.newBuilder().setEnabled(true))
            .setRunCommand(RunCommandToolConfig.newBuilder().setEnabled(true)))
        .addWorkspaces(Workspace.newBuilder()
            .setFilesystemWorkspace(FilesystemWorkspace.newBuilder().setDirectory("/tmp/workspace")))
        .build();
    // List.of keeps insertion order, so the file holds the events in exactly this order and the
    // reader prints them back the same way. Each builder sets only one event kind.
    List<InputEvent> events = List.of(
        InputEvent.newBuilder().setInitializeConversation(
            InitializeConversationEvent.newBuilder().setConfig(config)).build(),
        InputEvent.newBuilder().setUserInput(UserInput.newBuilder()
            .addParts(UserInput.Part.newBuilder().setText("What does 'harness' mean?"))).build(),
        InputEvent.newBuilder().setToolResponse(ToolResponse.newBuilder()
            .setId("call-1").setResponseJson("{\"meaning\":\"a set of straps\"}")).build(),
        InputEvent.newBuilder().setQuestionResponse(UserQuestionsResponse.newBuilder()
            .setTrajectoryId("trajectory-1").setStepIndex(2)
            .setResponse(UserQuestionsResponse.QuestionsResponse.newBuilder()
                .addAnswers(UserQuestionAnswer.newBuilder().setMultipleChoiceAnswer(
                    MultipleChoiceAnswer.newBuilder().addSelectedChoiceIndices(1))))).build(),
        InputEvent.newBuilder().setHaltRequest(true).build());

    // Files.newOutputStream with no options creates the file or truncates an existing one, so a
    // rerun replaces earlier events instead of appending to them.
    try (OutputStream out = Files.newOutputStream(file)) {
      for (InputEvent event : events) {
        event.writeDelimitedTo(out);
      }
    }
    try (InputStream in = Files.newInputStream(file)) {
      // parseDelimitedFrom returns null only when the stream ends cleanly before another length
      // prefix, which ends the loop. A file cut off inside a message makes it throw instead.
      for (InputEvent event; (event = InputEvent.parseDelimitedFrom(in)) != null; ) {
        System.out.println("== " + event.getEventCase());
        // print rather than println, because the text form already ends each field line with a
        // newline.
        System.out.print(event);
      }
    }
  }
}
