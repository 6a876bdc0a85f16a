/*
 * Turns one field of an agency application into text, with `kind` choosing the field: 0 inn, 1
 * licenseNo, 2 city, 3 contact, 4 staff, and any other value name. Each call to `c` reads the held
 * application again. A null application or a null field becomes an empty string before it is
 * handed to `u0.d_2.O` with `u0.o0.l`, so every branch passes that call a non-null string.
 */
package app.orders.ui;

import app.agency.AgencyApplication;

public final class ContactFieldProvider implements i9.a_2 {
    /**
     * Field selector fixed at construction; values other than 0 to 4, negatives included, fall to
     * the name branch.
     */
    public final int kind;
    /**
     * May be null; every branch checks it before reading a field.
     */
    public final AgencyApplication contact;

    public ContactFieldProvider(AgencyApplication agencyApplication, int i) {
        this.kind = i;
        this.contact = agencyApplication;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                AgencyApplication agencyApplication = this.contact;
                String inn = agencyApplication != null ? agencyApplication.inn : null;
                return u0.d_2.O(inn == null ? "" : inn, u0.o0.l);
            }
            case 1: {
                AgencyApplication agencyApplication2 = this.contact;
                String licenseNo = agencyApplication2 != null ? agencyApplication2.licenseNo : null;
                return u0.d_2.O(licenseNo == null ? "" : licenseNo, u0.o0.l);
            }
            case 2: {
                AgencyApplication agencyApplication3 = this.contact;
                String city = agencyApplication3 != null ? agencyApplication3.city : null;
                return u0.d_2.O(city == null ? "" : city, u0.o0.l);
            }
            case 3: {
                AgencyApplication agencyApplication4 = this.contact;
                String contact = agencyApplication4 != null ? agencyApplication4.contact : null;
                return u0.d_2.O(contact == null ? "" : contact, u0.o0.l);
            }
            case 4: {
                // A non-positive staff count is shown as an empty field
                AgencyApplication agencyApplication5 = this.contact;
                String staff = null;
                if (agencyApplication5 != null && agencyApplication5.staff > 0) {
                    // A staff count of 3 gives "3"; a count of 0 or -1 keeps the string null and
                    // ends up as "".
                    staff = Integer.toString(agencyApplication5.staff);
                }
                return u0.d_2.O(staff == null ? "" : staff, u0.o0.l);
            }
            // Reached by every kind outside 0 to 4, so a mistyped selector shows the name rather
            // than failing.
            default: {
                AgencyApplication agencyApplication6 = this.contact;
                String name = agencyApplication6 != null ? agencyApplication6.name : null;
                return u0.d_2.O(name == null ? "" : name, u0.o0.l);
            }
        }
    }
}
