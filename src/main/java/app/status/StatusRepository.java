package app.status;

/** The status repository the injector builds (new()); the tiles take it as status.StatusRepository. */
public class StatusRepository extends status.StatusRepository {
}
