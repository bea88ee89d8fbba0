/*
 * Passes its status unchanged to QuotaState; AppPreferences gives "guest" or "signed_in".
 */
package preferences

import account.QuotaState

class ConfigState(status: String) : QuotaState(status)
