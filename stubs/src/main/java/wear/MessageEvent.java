// Stands in for the Wear data layer's MessageEvent: one message from the watch and its bytes (the path is not kept).
package wear;

public class MessageEvent {
    private final byte[] data;

    public MessageEvent(String path, byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
