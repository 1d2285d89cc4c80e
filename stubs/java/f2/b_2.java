// Stand-in for the safe-parcel reader's ParseException (obfuscated f2.b_2): an unchecked failure naming the parcel position.
package f2;

import android.os.Parcel;

public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
