/* Stand-in (Compose foundation lazy list): one interval of items: its key and content-type functions and its item content. */
package u;

public final class f_2 {
    public final z2.c_2 key;
    public final z2.c_2 type;
    public final z2.g_2 item;

    public f_2(z2.c_2 key, z2.c_2 type, z2.g_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
