// Stand-in for the icon caches of Compose material icons that the code builds itself (c Settings, a_3 ContentCopy).
package W3;

public final class m_2 {
    private m_2() { }

    public static q0.e_2 c;
    public static q0.e_2 a_3;
}
