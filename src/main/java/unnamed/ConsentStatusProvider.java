package unnamed;

//Interface representing consent status provider
public interface ConsentStatusProvider {
    ConsentStore getConsentStore();
}
