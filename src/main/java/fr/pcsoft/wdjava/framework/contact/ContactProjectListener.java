/*
 * Closes the contact manager's cursor when the project closes, and ignores title changes and
 * low-memory notices.
 */
package fr.pcsoft.wdjava.framework.contact;

import fr.pcsoft.wdjava.framework.projet.ProjetListener;

final class ContactProjectListener implements ProjetListener {

	@Override
	public void onChangementTitre( String title ){
	}

	@Override
	public void onFermetureProjet(){
		ContactManager.closeCursor();
	}

	@Override
	public void onLowMemory(){
	}

}
