// Stand-in for the account-transfer service's interface type, as a connected client hands it out.
package transfer;

import android.os.IInterface;

public interface ServiceBinder extends IInterface {
}
