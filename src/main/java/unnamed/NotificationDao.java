package unnamed;

/** The notification threads' DAO, as the component's readers name it; {@link ThreadDao} is it. */
public interface NotificationDao {}
