/*
 * Holds one ticket string, fixed at construction and read through getTicket, on top of the
 * BaseMijnMediaResponseModel fields.
 */
package nl.lantabex.nativelogin.nativelogin.datamodels;

/**
 * A one-time ticket the login server gives in exchange for an access token (TripleA.convertToken).
 */
public class TicketModel extends BaseMijnMediaResponseModel {
    private String ticket;

    public TicketModel(String ticket) {
        this.ticket = ticket;
    }

    public String getTicket() {
        return ticket;
    }
}
