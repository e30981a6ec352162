// Stand-in for the code host's release downloads (github.com/<owner>/<repo>/releases/download/<tag>/<file>):
// serves data/releases/<owner>/<repo>/download/<tag>/<file>; an unknown file answers 404.
package stubs.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

final class Downloads {
  private final Path root;

  Downloads(Path root) {
    this.root = root.toAbsolutePath().normalize();
  }

  StubServer.Answer answer(StubServer.Request request) throws IOException {
    String[] parts = request.path().split("/");
    if (parts.length != 6 || !parts[2].equals("releases") || !parts[3].equals("download")) {
      return StubServer.Answer.notFound();
    }
    Path file = root.resolve(parts[0]).resolve(parts[1]).resolve("download").resolve(parts[4]).resolve(parts[5]).normalize();
    if (!file.startsWith(root) || !Files.isRegularFile(file)) {
      return StubServer.Answer.notFound();
    }
    return new StubServer.Answer(200, Files.readString(file));
  }
}
