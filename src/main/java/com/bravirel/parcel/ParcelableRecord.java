/*
 * Holds contact and address strings as a Parcelable record. writeToParcel finds fields by
 * reflection and writes each public String-typed one in the order the array returns them. Reading
 * back is left to the Creator object stored in CREATOR. The private getters expose the fields only
 * inside the class. Every field except name and alias starts as an empty string.
 */
package com.bravirel.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;

public final class ParcelableRecord implements Parcelable {

    /**
     * name and alias have no initializer, so they start as null, unlike the string fields below.
     */
    private String name;
    private String alias;
    private String label              = "";
    private String hint               = "";
    private static final String version = "3";
    /**
     * v starts at -1. getVersion returns this instance value, while getFormatVersion returns the
     * static version constant.
     */
    private int v                     = -1;
    private String getLabel()                                  { return this.label; }
    private String getHint()                                   { return this.hint;  }
    private int getVersion()                                   { return this.v;     }
    private static String getFormatVersion()                   { return version;    }
    private String street             = "";
    private String city               = "";
    private String zip                = "";
    private String state              = "";
    private String getZip()                                    { return this.zip;   }
    private String getState()                                  { return this.state; }
    private String getStreet()                                 { return this.street;}
    private String getCity()                                   { return this.city;  }
    private String phone              = "";
    private String email              = "";
    private String fax                = "";
    private String mobile             = "";
    private String getFax()                                    { return this.fax; }
    private String getMobile()                                 { return this.mobile; }
    private String website            = "";
    private String company            = "";
    private String address            = "";
    private String note               = "";
    private String getWebsite()                                { return this.website; }
    private String getCompany()                                { return this.company; }
    private String getAddress()                                { return this.address; }
    private String getNote()                                   { return this.note;    }
    private String getPhone()                                  { return this.phone;   }
    private String getEmail()                                  { return this.email;   }
    /**
     * 0 means the parcelled form carries no special objects such as file descriptors.
     */
    public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Class<?>  clazz  = this.getClass();
        // getFields returns only public fields, including inherited ones, in no guaranteed order.
        // The private fields declared in this class are not among them.
        Field[]   fields = clazz.getFields();

        // writes every public String field; a field that cannot be read repeats the previous value
        String s = "";
        for (int i = 0; i < fields.length; i++) {
            // Only fields whose declared type is exactly String are written. A field of any other
            // type adds nothing to the parcel.
            boolean checked = fields[i].getType().equals(String.class);
            if (checked) {
              try { s = (String) fields[i].get(this); } catch (Exception e) { e.printStackTrace(); }
              out.writeString(s);
            }
        }
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a parcel. It is
     * assigned once, in the static initializer below, when the class loads.
     */
    public static final Parcelable.Creator CREATOR;

    static {
        CREATOR = new ParcelableInitializer();
    }
}
