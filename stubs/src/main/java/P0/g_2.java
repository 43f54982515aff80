// Stand-in for the EmojiCompat InitCallback of Compose text's EmojiCompatStatus: sets the loaded state on success.
package P0;

public class g_2 {
    public final L.b0_2 a;

    public g_2(L.b0_2 loaded, Object owner) {
        this.a = loaded;
    }

    public void c() {
        a.setValue(Boolean.TRUE);
    }

    public void d(Throwable error) {
    }
}
