package gaming178.com.casinogame.Bean;

/**
 * The casino player: the name the casino server signed in and the balance it last reported.
 */
public class User {
    private String name = "";
    private double balance;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }
}
