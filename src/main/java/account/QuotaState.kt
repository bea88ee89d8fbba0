/*
 * The account state shown beside the quota: "loading" until preferences are read, then "guest"
 * or "signed_in" (a stored id token doubles the daily quota on the server).
 */
package account

open class QuotaState(val status: String)
