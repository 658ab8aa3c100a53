/*
 * Builds seven public Q.b_2 values at class load, one for each of MenuButtonContent.INSTANCE
 * through INSTANCE$6. Each field therefore carries one fixed button body: sign in, records, add
 * employee, remove employee, reports, sign out or delete account. Each pairs its own integer key
 * with false.
 */
package app.admin;

public abstract class MenuComposables {
    public
    static final Q.b_2 signInButtonContent = new Q.b_2(-937106862, false, MenuButtonContent.INSTANCE);
    public
    static final Q.b_2 viewRecordsButtonContent = new Q.b_2(359085116, false, MenuButtonContent.INSTANCE$1);
    public
    static final Q.b_2 addEmployeeButtonContent = new Q.b_2(1387910373, false, MenuButtonContent.INSTANCE$2);
    public
    static final Q.b_2 removeEmployeeButtonContent = new Q.b_2(-652764732, false, MenuButtonContent.INSTANCE$3);
    public
    static final Q.b_2 reportsButtonContent = new Q.b_2(1601527459, false, MenuButtonContent.INSTANCE$4);
    public
    static final Q.b_2 signOutButtonContent = new Q.b_2(-439147646, false, MenuButtonContent.INSTANCE$5);
    public
    static final Q.b_2 deleteAccountButtonContent = new Q.b_2(1815144545, false, MenuButtonContent.INSTANCE$6);
}
