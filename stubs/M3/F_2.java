// Stand-in for the sign-in service's UserInfo: one provider's record of a user.
package M3;

public final class F_2 {
    public final String uid;
    public final String providerId;
    /** Email. */
    public final String f;
    /** Phone number (the email provider keeps none). */
    public String y;

    public F_2(String uid, String providerId, String email) {
        this.uid = uid;
        this.providerId = providerId;
        this.f = email;
    }

    /** The provider's id. */
    public String a() {
        return providerId;
    }
}
