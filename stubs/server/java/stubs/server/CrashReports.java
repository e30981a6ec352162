// Stand-in for the crash-report endpoint: keeps the crash logs posted to it, in order of arrival,
// and answers a GET with all of them, so that a run can read back what the app sent.
package stubs.server;

import java.util.ArrayList;
import java.util.List;

final class CrashReports {
  private final List<String> reports = new ArrayList<>();

  synchronized StubServer.Answer answer(StubServer.Request request) {
    if (request.method().equals("POST")) {
      reports.add(request.body());
      return new StubServer.Answer(200, "{\"status\":\"stored\"}");
    }
    return new StubServer.Answer(200, String.join("\n", reports));
  }
}
