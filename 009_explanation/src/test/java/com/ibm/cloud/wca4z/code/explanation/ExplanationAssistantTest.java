/*
 * Runs the ExplanationAssistant client against an in-process HTTP server from stubs.explanation.
 * The server starts once on a free port and stops after all tests. Each test sends one operation
 * and checks the server's computed answer or its error, using a six-line COBOL sample as the
 * source.
 */
package com.ibm.cloud.wca4z.code.explanation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cloud.sdk.core.service.exception.ServiceResponseException;
import com.ibm.cloud.wca4z.code.explanation.model.*;
import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.explanation.ExplanationServer;

class ExplanationAssistantTest {
  /**
   * Six lines with two paragraph labels, MAIN-PARA and SUB-PARA, which the explanation and summary
   * expectations count.
   */
  static final byte[] COBOL = String.join("\n", "       PROCEDURE DIVISION.", "       MAIN-PARA.",
      "           PERFORM SUB-PARA", "           STOP RUN.", "       SUB-PARA.", "           DISPLAY 'HI'.")
      .getBytes(StandardCharsets.UTF_8);
  static HttpServer server;
  static ExplanationAssistant service;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 lets the system pick a free port, and the actual port is read back from the server's
    // address.
    server = ExplanationServer.start(0);
    service = ExplanationAssistant.newInstance();
    service.setServiceUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
  }

  @AfterAll
  static void stop() {
    server.stop(0);
  }

  @Test
  void explanation() {
    ExplanationResponse r = service.createExplanation(new CreateExplanationOptions.Builder("cobol", COBOL)
        .level(CreateExplanationOptions.Level.DETAILED).acceptLanguage("fr").build()).execute().getResult();
    assertEquals("The cobol source has 6 lines and 2 paragraphs or labels: MAIN-PARA, SUB-PARA.", r.getGeneratedText());
    // The DETAILED level is sent as detailed, and the accept language fr comes back as the locale
    // in the metadata.
    assertEquals("detailed", r.getMetadata().get(ExplanationResponse.explanation_level));
    assertEquals("fr", r.getMetadata().get(ExplanationResponse.locale));
  }

  @Test
  void group() {
    // A calls B and C, B calls C, and D stands alone. Two networks are therefore expected: one
    // rooted at group-A that covers A, B and C, and one for D.
    CallingGraph g = new CallingGraph.Builder()
        .addNodes(new GraphNode.Builder("A").entryNode(true).addDescendants("B").addDescendants("C").build())
        .addNodes(new GraphNode.Builder("B").addDescendants("C").build())
        .addNodes(new GraphNode.Builder("C").build()).addNodes(new GraphNode.Builder("D").build()).build();
    List<GroupNetwork> data = service.groupCode(new GroupCodeOptions.Builder().callingGraph(g)
        .strategy(GroupCodeOptions.Strategy.CALLING_GRAPH).build()).execute().getResult().getGroupData();
    assertEquals(2, data.size());
    assertEquals("group-A", data.get(0).getRootId());
    assertEquals(3, data.get(0).getGroups().size());
    assertEquals(List.of("group-B", "group-C"), data.get(0).getGroups().get(0).getRelatedGroups());
    assertEquals("group-D", data.get(1).getRootId());
    // Calling groupCode with no options yields an empty list rather than an error.
    assertTrue(service.groupCode().execute().getResult().getGroupData().isEmpty());
  }

  @Test
  void info() {
    InfoResponse r = service.getInfo().execute().getResult();
    assertEquals(List.of("cobol", "hlasm", "jcl", "pl1", "rexx"), r.getMetadata().get("supported_languages"));
  }

  @Test
  void serviceUrlWithApiPath() {
    ExplanationAssistant full = ExplanationAssistant.newInstance();
    // A service URL that already ends in /v1/wca/code still reaches the same info data as the root
    // URL.
    full.setServiceUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/v1/wca/code");
    assertTrue(full.getInfo().execute().getResult().getMetadata().containsKey("supported_languages"));
  }

  @Test
  void summary() {
    SummaryResponse r = service.createSummary(new CreateSummaryOptions.Builder("cobol", COBOL)
        .summary(new Summary.Builder("Prints HI.").build()).type(CreateSummaryOptions.Type.SUMMARY).build())
        .execute().getResult();
    // The supplied summary text comes first, followed by the server's description of lines and
    // paragraphs.
    assertTrue(r.getGeneratedText().startsWith("Prints HI. The cobol source has 6 lines"));
  }

  @Test
  void translate() {
    TranslateResponse r = service.requestTranslation(new RequestTranslationOptions.Builder("de", "en")
        .naturalLanguage(new NaturalLanguage.Builder("Hallo Welt".getBytes(StandardCharsets.UTF_8)).build()).build())
        .execute().getResult();
    // The server echoes the text tagged with the content and accept languages, de then en.
    assertEquals("[de->en] Hallo Welt", r.getGeneratedText());
  }

  @Test
  void errorStatus() {
    ServiceResponseException e = assertThrows(ServiceResponseException.class, () -> service.createExplanation(
        new CreateExplanationOptions.Builder("fortran", COBOL).build()).execute());
    // An unsupported language gives status 400, and the exception message is the error text from
    // the response.
    assertEquals(400, e.getStatusCode());
    assertEquals("unsupported language: fortran", e.getMessage());
  }
}
