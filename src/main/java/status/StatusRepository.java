package status;

/**
 * The status repository as the Quick Settings tiles hold it; the injector builds it as
 * app.status.StatusRepository.
 */
public class StatusRepository {
}
