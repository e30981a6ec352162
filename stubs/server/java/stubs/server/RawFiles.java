// Stand-in for the code host's raw files: serves the files under stubs/server/data/raw by path.
package stubs.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

final class RawFiles {
  private final Path root;

  RawFiles(Path root) {
    this.root = root.toAbsolutePath().normalize();
  }

  StubServer.Answer answer(StubServer.Request request) throws IOException {
    Path file = root.resolve(request.path()).normalize();
    if (!file.startsWith(root) || !Files.isRegularFile(file)) {
      return StubServer.Answer.notFound();
    }
    return new StubServer.Answer(200, Files.readString(file));
  }
}
