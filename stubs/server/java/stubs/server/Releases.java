// Stand-in for the code host's releases API (api.github.com/repos/<owner>/<repo>/releases): answers
// a repository's release list from data/releases/<owner>/<repo>/releases.json, newest first, with
// the download URLs of its files pointing at this server's Downloads route.
package stubs.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

final class Releases {
  private final Path root;
  private final String serverUrl;

  Releases(Path root, String serverUrl) {
    this.root = root.toAbsolutePath().normalize();
    this.serverUrl = serverUrl;
  }

  StubServer.Answer answer(StubServer.Request request) throws IOException {
    String[] parts = request.path().split("/");
    if (parts.length != 3 || !parts[2].equals("releases")) {
      return StubServer.Answer.notFound();
    }
    Path file = root.resolve(parts[0]).resolve(parts[1]).resolve("releases.json").normalize();
    if (!file.startsWith(root) || !Files.isRegularFile(file)) {
      return StubServer.Answer.notFound();
    }
    return new StubServer.Answer(200, Files.readString(file).replace("{server}", serverUrl));
  }
}
