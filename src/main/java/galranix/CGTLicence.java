package galranix;

/**
 * One entry of the licence list in InstanceSelector; the list's renderer shows toString, that is
 * the application's name.
 */
public class CGTLicence {
    private final String name;

    public CGTLicence(String name) {
        this.name = name;
    }

    /**
     * The list shows this text, so it must stay the bare name.
     */
    @Override
    public String toString() {
        return name;
    }
}
