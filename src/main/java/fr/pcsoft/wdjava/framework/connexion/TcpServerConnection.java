/*
 * Listens for TCP clients on a non-blocking server channel that is bound and watched by a
 * Selector, and serves them in two ways. createSession, used after waitForData, hands each
 * accepted client out as a separate TcpConnection that takes this object's mode and delimiter.
 * isOpen instead waits for one client and keeps it in mp_sockClient, and this object then exposes
 * that client's streams, address, port and timeout. When that client is found closed, its streams
 * and socket are closed and cleared, so the next isOpen call accepts a new one. isConnected
 * accepts pending clients and closes them at once, and close shuts the channel, server socket,
 * selector and any kept client.
 */
package fr.pcsoft.wdjava.framework.connexion;

import fr.pcsoft.wdjava.framework.util.ErrorLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.util.Iterator;
import java.util.Set;

public class TcpServerConnection extends Connexion {
	/**
	 * Log text written when closing the selector raises NullPointerException.
	 */
	private static final String MESSAGE=	
		decode(unmask(""));	
	
	/**
	 * Socket view of the channel, used for bind and accept.
	 */
	private ServerSocket mp_servSocket=null;
	private Selector mp_selector=null;
	/**
	 * Client kept by isOpen; null until one is accepted, and null again once it is found closed.
	 */
	private Socket mp_sockClient=null;
	
	public TcpServerConnection(final int port, final String adresse) throws IOException {
		// The channel must be non-blocking to register with the selector; this also lets accept
		// return null when no client is pending.
		ServerSocketChannel serverSocketChannel=ServerSocketChannel.open();
		serverSocketChannel.configureBlocking(false);

		InetSocketAddress seraddr=new InetSocketAddress(InetAddress.getByName(adresse), port);
		mp_servSocket=serverSocketChannel.socket();
		mp_servSocket.setReuseAddress(ConnexionManager.ms_bReutilisationAdresse);
		mp_servSocket.bind(seraddr);
		
		mp_selector=Selector.open();
		// Only accept readiness is watched, so every key selected later concerns a pending client.
		serverSocketChannel.register(mp_selector, SelectionKey.OP_ACCEPT);
	}

	private static String decode(char[] chars) {
	  int length = chars.length;
	  for (int i = 0; length > i; i++) {
	    char c = chars[i];
	    int key;
	    switch (i % 5) {
	      case 0:
	        key = 20;
	        break;
	      case 1:
	        key = 37;
	        break;
	      case 2:
	        key = 104;
	        break;
	      case 3:
	        key = 50;
	        break;
	      default:
	        key = 3;
	        break;
	    }
	    chars[i] = (char)(key ^ c);
	  }
	  return new String(chars).intern();
	}

	private static char[] unmask(String s) {
	  char[] chars = s.toCharArray();
	  if (chars.length == 1) {
	    chars[0] = (char)(chars[0] ^ 3);
	  }
	  return chars;
	}
	
    /**
     * Reads only keys already selected by an earlier select, normally from waitForData; it does
     * not select itself, so without that call the set is empty and null is returned. Each key is
     * removed as it is visited so it is not reported twice. The first socket accepted is wrapped
     * and returned at once, and any keys not yet visited stay in the set for the next call.
     */
    @Override
    public TcpConnection createSession() throws IOException {
        Set<SelectionKey> selectedKeys;
        Iterator<SelectionKey> iterator;
        SelectionKey key;

        if (mp_selector==null) {
            return null;
        }
        
        if (mp_servSocket==null) {
            return null;
        }
        
        selectedKeys=mp_selector.selectedKeys();
        
        if (selectedKeys!=null && selectedKeys.size()>0) {
            iterator=selectedKeys.iterator();
            while(iterator.hasNext()) {
                key=iterator.next();
                iterator.remove();
                if (key.isAcceptable()) {
                	// On the non-blocking channel accept may return null if the client is gone;
                	// the loop then moves to the next key.
                	Socket socket=mp_servSocket.accept();
                	if (socket!=null) {
                		TcpConnection sessionClient=new TcpConnection(socket);
                    	sessionClient.setMode(mode);
                    	sessionClient.setDelimiter(delimiter);
                        return sessionClient;
                	}
                }
            }
        }
        return null;
    }
    
    @Override
    public boolean waitForData(int p_iTimeout) throws IOException {
        // select blocks for up to p_iTimeout ms (0 blocks without limit) and returns the number of
        // keys that became ready; createSession then consumes those keys.
        return mp_selector!=null && mp_selector.select(p_iTimeout)>0;
    }
	
	@Override
	public OutputStream getOutputStream() throws IOException {
		if(outputStream==null && mp_sockClient!=null) {
			outputStream=mp_sockClient.getOutputStream();
		}
		return outputStream;
	}
	
	@Override
	public void release() {
		super.release();
		// Only the references are dropped here; the sockets and selector themselves are closed by
		// close.
		mp_servSocket=null;
		mp_selector=null;
		mp_sockClient=null;
	}
	
	@Override
	public void setTimeout(final int p_iTimeout) throws SocketException {
		if (mp_sockClient!=null) {
			mp_sockClient.setSoTimeout(p_iTimeout);
		}
	}

	@Override
	public String getAddress() {
	    return mp_sockClient!=null?mp_sockClient.getInetAddress().getHostAddress():"";
	}

	@Override
	public int getPort() {
	    return mp_sockClient!=null?mp_sockClient.getPort():-1;
	}

	@Override
	public boolean isOpen() throws IOException {
	    boolean opened=false;
	    
	    // A kept client counts as open only if it is not closed and is still connected. Otherwise
	    // its cached streams and socket are closed and cleared and false is returned, so the next
	    // call waits for a new client.
	    if (mp_sockClient!=null) {
	        opened=!mp_sockClient.isClosed();
	        if (opened) {
	            opened=mp_sockClient.isConnected();
	        }
	    	if (!opened) {
    			if(inputStream!=null) {
    				inputStream.close();
    				inputStream=null;
    			}
    			if(outputStream!=null) {
    				outputStream.close();
    				outputStream=null;
    			}
    			mp_sockClient.close();
	    		mp_sockClient=null;
	    	}
	    } else {
            if (mp_selector!=null && mp_servSocket!=null) {
                // Attente bloquante d'une connexion cliente
                mp_selector.select();

                final Set<SelectionKey> selectedKeys=mp_selector.selectedKeys();
                if (selectedKeys!=null && selectedKeys.size()>0) {
                	final Iterator<SelectionKey> iterator=selectedKeys.iterator();
                    while(iterator.hasNext()) {
                    	final SelectionKey key=iterator.next();
                    	iterator.remove();
                        if (key.isAcceptable()) {
                        	// accept on the non-blocking channel can return null, which leaves no
                        	// client and gives a false result.
                        	mp_sockClient=mp_servSocket.accept();
                        }
                    }
                }
            }
	    }
		return mp_sockClient!=null;
	}

	@Override
	public synchronized void close() throws IOException {
		super.close();
		if (mp_servSocket!=null) {
			// The channel is closed before its socket view; closing a channel also cancels its
			// selector registration.
			if (mp_servSocket.getChannel()!=null) {
				mp_servSocket.getChannel().close();
			}
			mp_servSocket.close();
		}
		// Only a NullPointerException from closing the selector is caught and logged; an
		// IOException propagates.
		try {
			if (mp_selector!=null) {
				mp_selector.close();
			}
		} catch (NullPointerException e) {
			ErrorLogger.log(MESSAGE);			
		}
        if (mp_sockClient != null) {
            mp_sockClient.close();
        }	
	}

	@Override
	public boolean isConnected() throws IOException {
        // Without a selector or server socket, true is returned without any check.
        if (mp_selector==null) {
            return true;
        }
        
        if (mp_servSocket==null) {
            return true;
        }
        
		boolean bResult=false;
        // selectNow does not block; it only refreshes the selected-key set with clients that are
        // already waiting.
        mp_selector.selectNow();
        
        // Les connexions en attente sont acceptées puis refermées aussitôt
        Set<SelectionKey> selectedKeys=mp_selector.selectedKeys();
        if (selectedKeys!=null && selectedKeys.size()>0) {
            Iterator<SelectionKey> iterator=selectedKeys.iterator();
            while(iterator.hasNext()) {
            	SelectionKey key=iterator.next();
            	iterator.remove();
                if (key.isAcceptable()) {
                    mp_servSocket.accept().close();
                }
            }
        }

        // Once pending clients are drained the result is always true; failures surface as
        // IOException, not as false.
        bResult=true;
        
		return bResult;
	}

	@Override
	public InputStream getInputStream() throws IOException {
		if(inputStream==null && mp_sockClient!=null) {
			inputStream=mp_sockClient.getInputStream();
		}
		return inputStream;
	}
}
